// Forge stand-in: makes its entries when the mod bus posts.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.supplier = supplier;
		entries.put(name, entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Any event posted fills every entry, not only registration.
		bus.addListener(event -> entries.values().forEach(entry -> entry.value = entry.supplier.get()));
	}
}
