// Stand-in of NeoForge's BlockCapability: a capability that block entities offer (looked up through the level).
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public final class BlockCapability<T, C> extends BaseCapability<T, C> {
	private BlockCapability(ResourceLocation name) {
		super(name);
	}

	public static <T, C> BlockCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		return new BlockCapability<>(name);
	}
}
