// Stand-in of the serialization library's MapCodec (a small replacement): a codec of an object's named fields (a parsed JSON object).
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
	Map<String, Object> encode(A value);

	A decode(Map<String, Object> fields);

	/** These fields as one field of a record, read from the record by the getter. */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}

	/** A codec of the object that holds these fields. */
	default Codec<A> codec() {
		MapCodec<A> self = this;
		return new Codec<>() {
			@Override
			public Object encode(A value) {
				return self.encode(value);
			}

			@SuppressWarnings("unchecked")
			@Override
			public A decode(Object data) {
				if (!(data instanceof Map<?, ?> fields))
					throw new IllegalArgumentException("Not a map: " + data);
				return self.decode((Map<String, Object>) fields);
			}
		};
	}
}
