// Stand-in for the game's serialization library: a codec names how a value is read from and written to data files; here it only carries that shape (there are no data files).
package com.mojang.serialization;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public interface Codec<A> {
	Codec<Integer> INT = new Codec<>() {};
	Codec<String> STRING = new Codec<>() {};
	Codec<Boolean> BOOL = new Codec<>() {};

	/**
	 * Returns INT; the library's rejects values outside min..max.
	 */
	static Codec<Integer> intRange(int min, int max) { return INT; }
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
	static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keys, Codec<V> values) { return new Codec<>() {}; }

	default Codec<List<A>> listOf() { return new Codec<>() {}; }
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name); }
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return new MapCodec<>(name); }
}
