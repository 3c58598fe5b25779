// Stand-in for Minecraft 1.16.5: the registries a running world reads, by registry key (the biomes).
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;

public class DynamicRegistries {
	private final Map<RegistryKey<?>, Registry<?>> registries = new HashMap<>();

	public DynamicRegistries() {
		registries.put(Registry.field_239720_u_, WorldGenRegistries.field_243657_i);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		return (Registry<E>) registries.get(key);
	}
}
