/*
 * On use, gives the entity two five-second effects on the server side only and puts the used item
 * type on cooldown for players.
 */
package net.mcreator.lightstory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KlinokadaPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 3, false, false));
		if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.m_9236_().m_5776_())
			_livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
	}
}
