// Stand-in of Minecraft's DataComponentPatch: changes to a component map (values set, components removed).
package net.minecraft.core.component;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Optional;

public final class DataComponentPatch {
	/** A set component maps to Optional.of(value), a removed one to Optional.empty(). */
	private final Map<DataComponentType<?>, Optional<?>> changes;

	private DataComponentPatch(Map<DataComponentType<?>, Optional<?>> changes) {
		this.changes = changes;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** The map with these changes over it. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public DataComponentMap applyTo(DataComponentMap map) {
		DataComponentMap.Builder builder = DataComponentMap.builder();
		for (DataComponentType<?> type : map.keySet())
			builder.set((DataComponentType) type, map.get(type));
		for (Map.Entry<DataComponentType<?>, Optional<?>> change : changes.entrySet())
			builder.set((DataComponentType) change.getKey(), change.getValue().orElse(null));
		return builder.build();
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Optional<?>> changes = new IdentityHashMap<>();

		public <T> Builder remove(DataComponentType<T> type) {
			changes.put(type, Optional.empty());
			return this;
		}

		public DataComponentPatch build() {
			return new DataComponentPatch(Collections.unmodifiableMap(new IdentityHashMap<>(changes)));
		}
	}
}
