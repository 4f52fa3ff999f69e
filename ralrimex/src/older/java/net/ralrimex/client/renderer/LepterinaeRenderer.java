/*
 * Renders LepterinaeEntity on the Modelfly model, whose name differs from the entity's, with
 * lepterinae.png as its only texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelfly;
import net.ralrimex.entity.LepterinaeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LepterinaeRenderer extends MobRenderer<LepterinaeEntity, Modelfly<LepterinaeEntity>> {
	public LepterinaeRenderer(EntityRendererProvider.Context context) {
		// Modelfly's LAYER_LOCATION selects which baked layer the model is built from.
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(LepterinaeEntity entity) {
		return new ResourceLocation("ralrimex:textures/lepterinae.png");
	}
}
