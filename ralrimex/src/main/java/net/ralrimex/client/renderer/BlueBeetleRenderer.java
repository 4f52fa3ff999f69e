/*
 * Renders the blue beetle mob through the standard mob renderer, using a model baked from its
 * layer, a 0.5 shadow and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelblue_beetle;
import net.ralrimex.entity.BlueBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueBeetleRenderer extends MobRenderer<BlueBeetleEntity, Modelblue_beetle<BlueBeetleEntity>> {
	public BlueBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblue_beetle<BlueBeetleEntity>(context.bakeLayer(Modelblue_beetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueBeetleEntity entity) {
		// Builds a new location for the same path on every call; the entity itself is not
		// consulted.
		return ResourceLocation.parse("ralrimex:textures/entities/blue_beetle.png");
	}
}
