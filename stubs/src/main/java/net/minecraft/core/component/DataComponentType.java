// Stand-in of Minecraft's DataComponentType: the key of one kind of value an item stack carries.
package net.minecraft.core.component;

import com.mojang.serialization.Codec;

import net.minecraft.network.codec.StreamCodec;

public interface DataComponentType<T> {
	default Codec<T> codec() {
		return null;
	}

	default boolean isTransient() {
		return codec() == null;
	}

	static <T> Builder<T> builder() {
		return new Builder<>();
	}

	class Builder<T> {
		private Codec<T> codec;
		private StreamCodec<?, T> streamCodec;

		public Builder<T> persistent(Codec<T> codec) {
			this.codec = codec;
			return this;
		}

		public Builder<T> networkSynchronized(StreamCodec<?, T> streamCodec) {
			this.streamCodec = streamCodec;
			return this;
		}

		public Builder<T> cacheEncoding() {
			return this;
		}

		public DataComponentType<T> build() {
			Codec<T> c = codec;
			return new DataComponentType<T>() {
				@Override
				public Codec<T> codec() {
					return c;
				}

				@Override
				public String toString() {
					return "DataComponentType" + Integer.toHexString(hashCode());
				}
			};
		}
	}
}
