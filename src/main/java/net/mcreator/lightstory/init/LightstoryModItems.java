/*
 * Declares the mod's eight items in a deferred Forge item registry under the "lightstory"
 * namespace. Each entry pairs a registry name with a supplier that builds the item only when
 * registration runs. The returned RegistryObject handles are what other code, such as the creative
 * tab and the heart procedure, resolves with get() afterwards.
 */
package net.mcreator.lightstory.init;

import net.mcreator.lightstory.item.BlazestackItem;
import net.mcreator.lightstory.item.EksaItem;
import net.mcreator.lightstory.item.FkputieshghItem;
import net.mcreator.lightstory.item.HeartItem;
import net.mcreator.lightstory.item.KlinokadaItem;
import net.mcreator.lightstory.item.SigmaItem;
import net.mcreator.lightstory.item.TalientItem;
import net.mcreator.lightstory.item.TitanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightstoryModItems {
	/**
	 * Every entry below goes into this register, so it must be attached to the mod event bus
	 * before registration or each get() fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lightstory");
	public static final RegistryObject<Item> TALIENT = REGISTRY.register("talient", () -> new TalientItem());
	public static final RegistryObject<Item> TITAN = REGISTRY.register("titan", () -> new TitanItem());
	public static final RegistryObject<Item> SIGMA = REGISTRY.register("sigma", () -> new SigmaItem());
	public static final RegistryObject<Item> EKSA = REGISTRY.register("eksa", () -> new EksaItem());
	public static final RegistryObject<Item> KLINOKADA = REGISTRY.register("klinokada", () -> new KlinokadaItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> BLAZESTACK = REGISTRY.register("blazestack", () -> new BlazestackItem());
	public static final RegistryObject<Item> FKPUTIESHGH = REGISTRY.register("fkputieshgh", () -> new FkputieshghItem());
}
