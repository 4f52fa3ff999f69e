// Stand-in of Minecraft 1.18's Tag: one tag's members, as the older classes read it.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public final class Tag<T> {
	private final TagKey<T> key;

	Tag(TagKey<T> key) {
		this.key = key;
	}

	public boolean contains(T value) {
		Registry<T> registry = BuiltInRegistries.byKey(key.registry());
		return TagLoader.contains(key, registry.getKey(value));
	}

	// --- SRG names (Forge 1.18 callers) ---

	public boolean m_8110_(T value) {
		return contains(value);
	}
}
