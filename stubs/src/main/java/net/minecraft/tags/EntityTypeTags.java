// Stand-in of Minecraft's EntityTypeTags: the entity type tags, as the older classes reach them.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;

public class EntityTypeTags {
	// --- SRG names (Forge 1.18 callers) ---

	/** getAllTags in 1.18: the entity type tags by name. */
	public static TagCollection<EntityType<?>> m_13126_() {
		return new TagCollection<>(Registries.ENTITY_TYPE);
	}
}
