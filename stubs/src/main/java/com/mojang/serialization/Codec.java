// Stand-in for DataFixerUpper's Codec, not the library: a unit codec stands for the one value it is given.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * value() exists only in this stub. DataFixerUpper's Codec encodes and decodes instead.
	 */
	A value();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
