/*
 * Hooks the item, creative-tab and potion deferred registers to the mod event bus, so their
 * entries exist once registration runs, and adds the player-variables handler to the Forge bus.
 */
package net.mcreator.lightstory;

import net.mcreator.lightstory.init.LightstoryModItems;
import net.mcreator.lightstory.init.LightstoryModPotions;
import net.mcreator.lightstory.init.LightstoryModTabs;
import net.mcreator.lightstory.network.LightstoryModVariables;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lightstory")
public class LightstoryMod {
	public LightstoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LightstoryModItems.REGISTRY.register(bus);
		LightstoryModTabs.REGISTRY.register(bus);
		LightstoryModPotions.REGISTRY.register(bus);
		// This listener must be added before any player is built, because capabilities attach
		// inside the entity constructor.
		MinecraftForge.EVENT_BUS.addListener(LightstoryModVariables::attachCapabilities);
	}
}
