// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> entry) {
		// Calls the supplier on every get, unlike NeoForge, which returns the registered entry.
		return entry::get;
	}

	/**
	 * Does nothing, unlike NeoForge, which hooks registration onto the bus.
	 */
	public void register(IEventBus bus) {
	}
}
