// Stand-in for Minecraft 1.20.1: a reference to a value, with the registry key it is registered under when it has one.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	/** A holder of a value not taken from a registry (no key). */
	static <T> Holder<T> direct(T value) { return reference(null, value); }

	static <T> Holder<T> reference(ResourceKey<T> key, T value) {
		return new Holder<>() {
			@Override public T m_203334_() { return value; }
			@Override public Optional<ResourceKey<T>> m_203543_() { return Optional.ofNullable(key); }
		};
	}
}
