/*
 * Renders the dismemberer mob through MobRenderer, using a Modeldismemberer baked from its layer
 * and a shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldismemberer;
import net.ralrimex.entity.DismembererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DismembererRenderer extends MobRenderer<DismembererEntity, Modeldismemberer<DismembererEntity>> {
	public DismembererRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldismemberer<DismembererEntity>(context.bakeLayer(Modeldismemberer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DismembererEntity entity) {
		// A fresh ResourceLocation is built per call, and one texture serves every instance of
		// this entity.
		return ResourceLocation.parse("ralrimex:textures/entities/dismemberer.png");
	}
}
