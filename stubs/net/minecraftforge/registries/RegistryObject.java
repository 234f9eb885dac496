// Forge stand-in: builds its entry once, on first use.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Builds on demand here; Forge throws if not yet registered.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
