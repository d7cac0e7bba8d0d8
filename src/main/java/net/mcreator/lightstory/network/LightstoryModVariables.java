/*
 * Gives each player entity its own PlayerVariables, with newHealth starting at 0, under one shared
 * capability key when an entity's capabilities are gathered; other entities get none.
 */
package net.mcreator.lightstory.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class LightstoryModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-players are skipped, so a capability lookup on them comes back empty.
		if (event.getObject() instanceof Player)
			event.addCapability(PLAYER_VARIABLES_CAPABILITY, new PlayerVariables());
	}

	public static class PlayerVariables {
		public double newHealth = 0;

		public void syncPlayerVariables(Entity entity) {
			// The stand-in host has no client to send them to.
		}
	}
}
