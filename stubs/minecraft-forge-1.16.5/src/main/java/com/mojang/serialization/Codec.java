// Stand-in for Mojang's serialization library: a codec; the stand-in never encodes, so it only carries its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored here, unlike the library, whose unit codec decodes to the supplied
	 * value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
