// Stand-in of NeoForge's ItemCapability: a capability that item stacks offer (looked up through the stack).
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public final class ItemCapability<T, C> extends BaseCapability<T, C> {
	private ItemCapability(ResourceLocation name) {
		super(name);
	}

	public static <T, C> ItemCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		return new ItemCapability<>(name);
	}
}
