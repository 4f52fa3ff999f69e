// Stand-in of Minecraft's DataComponentType: the key of one kind of value an item stack carries.
package net.minecraft.core.component;

import com.mojang.serialization.Codec;

public interface DataComponentType<T> {
	default Codec<T> codec() {
		return null;
	}

	static <T> Builder<T> builder() {
		return new Builder<>();
	}

	class Builder<T> {
		private Codec<T> codec;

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
