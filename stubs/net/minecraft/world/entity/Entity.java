// Minecraft stand-in, with Forge's capabilities.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public final Map<Capability<?>, Object> capabilities = new HashMap<>();
	private final Level level;

	public Entity(Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this));
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Ignores the side and returns an Optional, where Forge gives a LazyOptional.
	 */
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		return Optional.ofNullable((T) capabilities.get(capability));
	}
}
