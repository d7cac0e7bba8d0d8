/*
 * Plain item that stacks to 64 and has common rarity, with no behaviour of its own.
 */
package net.mcreator.lightstory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TalientItem extends Item {
	public TalientItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
