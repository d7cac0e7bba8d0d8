// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public record AttachCapabilitiesEvent<T extends Entity>(T getObject) {
	/**
	 * Forge keys this by ResourceLocation instead.
	 */
	public void addCapability(Capability<?> key, Object instance) {
		getObject.capabilities.put(key, instance);
	}
}
