/*
 * Registers the mod's creative tab, titled by a translation key, with the talient item as its icon
 * and all eight registered items listed in it.
 */
package net.mcreator.lightstory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LightstoryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lightstory");
	/**
	 * Both suppliers run lazily when the game builds the tab, so the item handles are resolved
	 * only after item registration has finished.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHTSTORY = REGISTRY.register("lightstory",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lightstory.lightstory")).m_257737_(() -> new ItemStack(LightstoryModItems.TALIENT.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls, and an item not
						// added here does not show in the tab.
						tabData.m_246326_(LightstoryModItems.TALIENT.get());
						tabData.m_246326_(LightstoryModItems.TITAN.get());
						tabData.m_246326_(LightstoryModItems.SIGMA.get());
						tabData.m_246326_(LightstoryModItems.EKSA.get());
						tabData.m_246326_(LightstoryModItems.KLINOKADA.get());
						tabData.m_246326_(LightstoryModItems.HEART.get());
						tabData.m_246326_(LightstoryModItems.BLAZESTACK.get());
						tabData.m_246326_(LightstoryModItems.FKPUTIESHGH.get());
					}).m_257652_());
}
