// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	/**
	 * Registry name and mod id are ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * The name is ignored and nothing is kept; the entry is built on first get().
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		return new RegistryObject<>(supplier);
	}

	/**
	 * Does nothing, while Forge registers the entries when registration fires.
	 */
	public void register(Object bus) {
	}
}
