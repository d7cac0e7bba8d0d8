/*
 * Right-clicking runs the base use, then gives the klinokada procedure the player and the stack
 * carried in that result, and returns the result unchanged.
 */
package net.mcreator.lightstory.item;

import net.mcreator.lightstory.procedures.KlinokadaPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KlinokadaItem extends TalientItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack from the base result, not from a fresh look at the
		// hand.
		KlinokadaPriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
