// Minecraft stand-in, its own attribute map and max-health instance.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new HashMap<>();
	public double maxHealth = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public LivingEntity m_21204_() {
		return this;
	}

	public boolean m_22171_(String attribute) {
		return Attributes.f_22276_.equals(attribute);
	}

	/**
	 * Ignores which attribute is named, so the result always leads to maxHealth.
	 */
	public LivingEntity m_21051_(String attribute) {
		return this;
	}

	public void m_22100_(double value) {
		maxHealth = value;
	}
}
