// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<String, RegistryObject<? extends T>> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		put(name, entry);
		return entry;
	}

	/**
	 * Builds every entry at once and ignores the bus, while Forge builds entries on its registry
	 * event.
	 */
	public void register(Object bus) { values().forEach(RegistryObject::make); }
}
