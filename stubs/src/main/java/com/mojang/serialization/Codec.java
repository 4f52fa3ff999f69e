// Stand-in of the serialization library's Codec (a small replacement): a value to and from its parsed-JSON form (maps, lists, strings, numbers).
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

	/** This codec as the named field of an object: it reads and writes the value under that name. */
	default MapCodec<A> fieldOf(String name) {
		Codec<A> self = this;
		return new MapCodec<>() {
			@Override
			public Map<String, Object> encode(A value) {
				return Map.of(name, self.encode(value));
			}

			@Override
			public A decode(Map<String, Object> fields) {
				if (!fields.containsKey(name))
					throw new IllegalArgumentException("No key " + name + " in " + fields);
				return self.decode(fields.get(name));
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
