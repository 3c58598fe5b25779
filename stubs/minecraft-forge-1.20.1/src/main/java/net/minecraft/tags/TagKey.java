// Stand-in for Minecraft 1.20.1: a named tag; holds its members itself (there are no data packs here).
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<ResourceLocation, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;
	private final Set<T> members = new HashSet<>();

	private TagKey(ResourceLocation location) { this.location = location; }

	@SuppressWarnings("unchecked")
	static <T> TagKey<T> named(ResourceLocation location) { return (TagKey<T>) VALUES.computeIfAbsent(location, TagKey::new); }

	public ResourceLocation location() { return location; }
	/** Puts a value in the tag (what a data pack would do). */
	public TagKey<T> add(T value) { members.add(value); return this; }
	public boolean contains(Object value) { return members.contains(value); }
	@Override public String toString() { return "TagKey[" + location + "]"; }
}
