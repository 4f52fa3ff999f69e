// Stand-in of Minecraft's ModelLayerLocation: the id of a model layer (a model and a layer name).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation other && model.equals(other.model) && layer.equals(other.layer);
	}

	@Override
	public int hashCode() {
		return 31 * model.hashCode() + layer.hashCode();
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
