// Stand-in for the host.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/**
	 * Null values pass through; the real Reference throws when unbound.
	 */
	record Reference<T>(ResourceLocation key, T value) implements Holder<T> {
	}
}
