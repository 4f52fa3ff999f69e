// Stand-in of Minecraft's DataComponentMap: a read-only map of data components to their values.
package net.minecraft.core.component;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The game's DataComponentMap is also iterable over its typed components and has size(); this stub
 * offers neither.
 */
public interface DataComponentMap {
	DataComponentMap EMPTY = new DataComponentMap() {
		@Override
		public <T> T get(DataComponentType<? extends T> type) {
			return null;
		}

		@Override
		public Set<DataComponentType<?>> keySet() {
			return Set.of();
		}
	};

	<T> T get(DataComponentType<? extends T> type);

	Set<DataComponentType<?>> keySet();

	default <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value != null ? value : defaultValue;
	}

	default boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	static Builder builder() {
		return new Builder();
	}

	class Builder {
		private final Map<DataComponentType<?>, Object> map = new IdentityHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			if (value == null)
				map.remove(type);
			else
				map.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			Map<DataComponentType<?>, Object> copy = Collections.unmodifiableMap(new IdentityHashMap<>(map));
			return new DataComponentMap() {
				@Override
				@SuppressWarnings("unchecked")
				public <T> T get(DataComponentType<? extends T> type) {
					return (T) copy.get(type);
				}

				@Override
				public Set<DataComponentType<?>> keySet() {
					return copy.keySet();
				}
			};
		}
	}
}
