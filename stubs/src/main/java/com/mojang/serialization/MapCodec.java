// Stand-in of the serialization library's MapCodec (a small replacement): a codec of an object's named fields (a parsed JSON object).
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

public interface MapCodec<A> {
	Map<String, Object> encode(A value);

	A decode(Map<String, Object> fields);

	static <A> MapCodec<A> of(Function<? super A, Map<String, Object>> encoder, Function<Map<String, Object>, ? extends A> decoder) {
		return new MapCodec<>() {
			@Override
			public Map<String, Object> encode(A value) {
				return encoder.apply(value);
			}

			@Override
			public A decode(Map<String, Object> fields) {
				return decoder.apply(fields);
			}
		};
	}
}
