// Stand-in for NeoForge. Attached, it fills its holders in order.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredHolder> holders = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
		holders.add(holder);
		return holder;
	}

	/**
	 * Ignores the bus and calls each factory at once, in order, printing each value, while
	 * NeoForge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder holder : holders)
			System.out.println(holder.value = holder.factory.get());
	}
}
