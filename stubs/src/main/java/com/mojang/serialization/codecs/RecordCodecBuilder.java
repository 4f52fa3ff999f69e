// Stand-in of the serialization library's RecordCodecBuilder (a small replacement): a record's fields, each a MapCodec with its getter, joined into one MapCodec.
package com.mojang.serialization.codecs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final Function<O, Map<String, Object>> encoder;
	private final Function<Map<String, Object>, F> decoder;

	private RecordCodecBuilder(Function<O, Map<String, Object>> encoder, Function<Map<String, Object>, F> decoder) {
		this.encoder = encoder;
		this.decoder = decoder;
	}

	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(record -> codec.encode(getter.apply(record)), codec::decode);
	}

	/** The codec of the record that the builder's group of fields makes. */
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return new MapCodec<>() {
			@Override
			public Map<String, Object> encode(O value) {
				return record.encoder.apply(value);
			}

			@Override
			public O decode(Map<String, Object> fields) {
				return record.decoder.apply(fields);
			}
		};
	}

	public static final class Instance<O> {
		private Instance() {
		}

		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
			return new P2<>(t1, t2);
		}
	}

	/** Two fields of a record (the library's Products.P2): apply makes the record of their values. */
	public static final class P2<O, T1, T2> {
		private final RecordCodecBuilder<O, T1> t1;
		private final RecordCodecBuilder<O, T2> t2;

		private P2(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
			this.t1 = t1;
			this.t2 = t2;
		}

		public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, BiFunction<T1, T2, R> function) {
			return new RecordCodecBuilder<>(record -> {
				Map<String, Object> fields = new LinkedHashMap<>(t1.encoder.apply(record));
				fields.putAll(t2.encoder.apply(record));
				return fields;
			}, fields -> function.apply(t1.decoder.apply(fields), t2.decoder.apply(fields)));
		}
	}
}
