/*
 * Registers a single potion, "toshnoty", that carries one effect instance.
 */
package net.mcreator.lightstory.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightstoryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lightstory");
	/**
	 * The effect lasts 3600 ticks, which is three minutes at 20 ticks per second, at amplifier
	 * 233, that is level 234, and it shows particles.
	 */
	public static final RegistryObject<Potion> TOSHNOTY = REGISTRY.register("toshnoty", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 233, false, true)));
}
