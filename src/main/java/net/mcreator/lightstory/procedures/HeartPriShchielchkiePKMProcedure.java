/*
 * Raises the entity's stored newHealth counter by one and syncs it. It then sets the maximum
 * health base value from that counter, takes one heart item from a player's inventory, and sends a
 * chat message from the server side.
 */
package net.mcreator.lightstory.procedures;

import net.mcreator.lightstory.init.LightstoryModItems;
import net.mcreator.lightstory.network.LightstoryModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HeartPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the read falls back to a fresh PlayerVariables and the
		// write below is skipped, so nothing is stored.
		double new_health = (entity.getCapability(LightstoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LightstoryModVariables.PlayerVariables())).newHealth + 1;
		entity.getCapability(LightstoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.newHealth = new_health;
			capability.syncPlayerVariables(entity);
		});
		// Re-reads the just-written value, so the block is skipped only when the counter is zero
		// or less after the increment.
		if ((entity.getCapability(LightstoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LightstoryModVariables.PlayerVariables())).newHealth > 0) {
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(Attributes.f_22276_)) {
				// The base is 20 plus two per level, so with newHealth at 3 the maximum becomes
				// 26.
				_livingEntity4.m_21051_(Attributes.f_22276_)
						.m_22100_(
								20 + ((entity.getCapability(LightstoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LightstoryModVariables.PlayerVariables())).newHealth * 2));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LightstoryModItems.HEART.get());
				// Removes at most one item matching the heart item, so each use costs exactly one
				// heart.
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74\u0412\u044B \u043D\u0430\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0435\u0441\u044C \u0440\u0435\u0448\u0438\u043C\u043E\u0441\u0442\u044C\u044E!"), false);
		}
	}
}
