// Stand-in of Minecraft 1.18's TagCollection: the tags of one registry, looked up by name.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagCollection<T> {
	private final ResourceKey<? extends Registry<T>> registry;

	TagCollection(ResourceKey<? extends Registry<T>> registry) {
		this.registry = registry;
	}

	public Tag<T> getTagOrEmpty(ResourceLocation name) {
		return new Tag<>(TagKey.create(registry, name));
	}

	// --- SRG names (Forge 1.18 callers) ---

	public Tag<T> m_7689_(ResourceLocation name) {
		return getTagOrEmpty(name);
	}
}
