// Stand-in for Forge 47: a handle to one entry of a DeferredRegister, filled when its registry event fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() { return name; }
	/** A handle already holding its value (for entries the game itself registers). */
	public static <T> RegistryObject<T> of(String name, T value) { RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(name)); object.bind(value); return object; }
	public boolean isPresent() { return value != null; }
	@Override public String toString() { return name.toString(); }
}
