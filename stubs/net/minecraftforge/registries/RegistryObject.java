// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	Supplier<T> supplier;
	T value;

	/**
	 * This throws until value is set, whereas Forge binds the object when registration runs.
	 */
	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
