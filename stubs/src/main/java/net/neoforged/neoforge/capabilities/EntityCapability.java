// Stand-in of NeoForge's EntityCapability: a capability that entities offer (looked up through the entity).
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public final class EntityCapability<T, C> extends BaseCapability<T, C> {
	private EntityCapability(ResourceLocation name) {
		super(name);
	}

	public static <T, C> EntityCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		return new EntityCapability<>(name);
	}
}
