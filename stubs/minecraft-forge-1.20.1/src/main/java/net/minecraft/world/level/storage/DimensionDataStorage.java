// Stand-in for Minecraft 1.20.1: a world's saved data by name; save() writes the dirty ones to their tags, which later loads read.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	/** The data of that name: the loaded one, else read from its saved tag, else a new one. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? loader.apply(saved.get(n)) : factory.get());
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				// Kept in memory; Minecraft writes each dirty entry to a file.
				saved.put(name, data.m_7176_(new CompoundTag()));
				data.setDirty(false);
			}
		});
	}

	/** Saves, then forgets the loaded data, so the next lookup reads it back from the saved tags. */
	public void reload() {
		save();
		cache.clear();
	}

	public CompoundTag getSaved(String name) { return saved.get(name); }
}
