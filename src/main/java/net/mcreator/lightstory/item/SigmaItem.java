/*
 * On each inventory tick, after the base tick, the sigma procedure runs for the holding entity,
 * but only while this item is the selected one.
 */
package net.mcreator.lightstory.item;

import net.mcreator.lightstory.procedures.SigmaKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SigmaItem extends TalientItem {
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SigmaKazhdyiTikVRukieProcedure.execute(entity);
	}
}
