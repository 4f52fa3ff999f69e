// Stand-in of Minecraft's ItemTags: makes keys of item tags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.create(Registries.ITEM, name);
	}

	/** getAllTags in 1.18: the item tags by name. */
	public static TagCollection<Item> m_13193_() {
		return new TagCollection<>(Registries.ITEM);
	}
}
