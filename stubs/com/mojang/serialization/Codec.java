// Stand-in for the host's serialization library: the mod only builds codecs, it never encodes with them.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored here; Codec.unit in the library gives a codec that decodes to its
	 * value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
