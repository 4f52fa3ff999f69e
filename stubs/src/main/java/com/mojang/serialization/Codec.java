// Stand-in of the serialization library's Codec (a small replacement): the unit codec that the mod's types declare.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Supplier;

public interface Codec<A> {
	Object encode(A value);

	A decode(Object data);

	/**
	 * A codec of a type with one value: it encodes to an empty map and decodes to the supplier's value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			@Override
			public Object encode(A a) {
				return Map.of();
			}

			@Override
			public A decode(Object data) {
				return value.get();
			}
		};
	}

	/** This codec carried over to another type: values are turned into this codec's type before encoding and after decoding. */
	default <S> Codec<S> xmap(java.util.function.Function<? super A, ? extends S> to, java.util.function.Function<? super S, ? extends A> from) {
		Codec<A> self = this;
		return new Codec<>() {
			@Override
			public Object encode(S value) {
				return self.encode(from.apply(value));
			}

			@Override
			public S decode(Object data) {
				return to.apply(self.decode(data));
			}
		};
	}

	/** A codec of a list (a parsed JSON array) of this codec's values. */
	default Codec<java.util.List<A>> listOf() {
		Codec<A> self = this;
		return new Codec<>() {
			@Override
			public Object encode(java.util.List<A> values) {
				return values.stream().map(self::encode).toList();
			}

			@Override
			public java.util.List<A> decode(Object data) {
				if (!(data instanceof java.util.List<?> list))
					throw new IllegalArgumentException("Not a list: " + data);
				return list.stream().map(self::decode).toList();
			}
		};
	}
}
