// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final Supplier<T> factory;
	T value;

	DeferredHolder(Supplier<T> factory) {
		this.factory = factory;
	}

	public T get() {
		// Null before attaching, while NeoForge throws for an unbound holder.
		return value;
	}
}
