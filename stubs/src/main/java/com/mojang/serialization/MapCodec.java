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
}
