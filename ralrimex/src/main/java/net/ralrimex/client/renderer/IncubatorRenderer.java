/*
 * Draws the incubator entity with its own model and a single texture, and nothing is added on top
 * of them.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelincubator;
import net.ralrimex.entity.IncubatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IncubatorRenderer extends MobRenderer<IncubatorEntity, Modelincubator<IncubatorEntity>> {
	public IncubatorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at Modelincubator.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelincubator<IncubatorEntity>(context.bakeLayer(Modelincubator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IncubatorEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/incubator.png");
	}
}
