// Stand-in of Minecraft's PatchedDataComponentMap: an item's default components with a stack's own changes over them.
package net.minecraft.core.component;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Unlike the game's class, this one has no asPatch or applyPatch, so a stack's changes can't be
 * read out as a DataComponentPatch or merged in from one.
 */
public final class PatchedDataComponentMap implements DataComponentMap {
	private final DataComponentMap prototype;
	/** A component set on the stack maps to Optional.of(value); one removed from the defaults maps to Optional.empty(). */
	private final Map<DataComponentType<?>, Optional<?>> patch;

	public PatchedDataComponentMap(DataComponentMap prototype) {
		this(prototype, new IdentityHashMap<>());
	}

	private PatchedDataComponentMap(DataComponentMap prototype, Map<DataComponentType<?>, Optional<?>> patch) {
		this.prototype = prototype;
		this.patch = patch;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		Optional<?> patched = patch.get(type);
		if (patched != null)
			return (T) patched.orElse(null);
		return prototype.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		if (value == null)
			return (T) remove(type);
		T old = (T) get(type);
		if (value.equals(prototype.get(type)))
			patch.remove(type);
		else
			patch.put(type, Optional.of(value));
		return old;
	}

	@SuppressWarnings("unchecked")
	public <T> T remove(DataComponentType<? extends T> type) {
		T old = get(type);
		if (prototype.get(type) != null)
			patch.put(type, Optional.empty());
		else
			patch.remove(type);
		return old;
	}

	@Override
	public Set<DataComponentType<?>> keySet() {
		Set<DataComponentType<?>> keys = new HashSet<>(prototype.keySet());
		for (Map.Entry<DataComponentType<?>, Optional<?>> e : patch.entrySet()) {
			if (e.getValue().isPresent())
				keys.add(e.getKey());
			else
				keys.remove(e.getKey());
		}
		return keys;
	}

	public PatchedDataComponentMap copy() {
		return new PatchedDataComponentMap(prototype, new IdentityHashMap<>(patch));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof PatchedDataComponentMap other && prototype.equals(other.prototype) && patch.equals(other.patch);
	}

	@Override
	public int hashCode() {
		return prototype.hashCode() * 31 + patch.hashCode();
	}
}
