// Stand-in for Forge 1.16.5: a reference to a registry entry.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final T value;

	private RegistryObject(T value) {
		this.value = value;
	}

	public static <T> RegistryObject<T> of(T value) {
		return new RegistryObject<>(value);
	}

	@Override
	public T get() {
		// Holds the value fixed at creation; Forge's looks the entry up once it is registered.
		return value;
	}
}
