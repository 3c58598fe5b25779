// Stand-in for Minecraft 1.20.1: a set of registry entries (such as the blocks a carver may replace).
package net.minecraft.core;

import java.util.Set;

public interface HolderSet<T> {
	boolean contains(T value);

	@SafeVarargs
	static <T> HolderSet<T> of(T... values) {
		Set<T> set = Set.of(values);
		return set::contains;
	}
}
