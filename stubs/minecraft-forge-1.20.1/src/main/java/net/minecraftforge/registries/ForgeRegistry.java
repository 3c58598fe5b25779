// Stand-in for Forge 47: one registry's entries by id; every registry key has exactly one instance (ForgeRegistry.of).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();
	private final List<ResourceLocation> order = new ArrayList<>();

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	/** Every registry made so far, in the order they were first asked for. */
	public static synchronized List<ForgeRegistry<?>> all() {
		return new ArrayList<>(REGISTRIES.values());
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() { return key; }
	public ResourceLocation getRegistryName() { return key.m_135782_(); }

	public synchronized void register(ResourceLocation name, V value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + getRegistryName());
		entries.put(name, value);
		order.add(name);
	}

	public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
	/** The codec of the registry's entries, by id. */
	public Codec<V> getCodec() { return new Codec<>() {}; }
	/**
	 * An unknown name gives null here; Forge gives the registry's default entry, such as air for
	 * blocks, where one is set.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public boolean containsKey(ResourceLocation name) { return entries.containsKey(name); }
	/**
	 * The set here is live and writable; Forge returns an unmodifiable view.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return order.stream().map(entries::get).toList(); }
	public long count(String namespace) { return order.stream().filter(r -> r.m_135827_().equals(namespace)).count(); }
}
