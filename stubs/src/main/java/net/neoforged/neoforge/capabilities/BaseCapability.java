// Stand-in of NeoForge's BaseCapability: a named kind of object (an item handler...) that blocks, entities and items can offer.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public abstract class BaseCapability<T, C> {
	private final ResourceLocation name;

	protected BaseCapability(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
