/*
 * Renders the comets beetle mob with a ModelCometsBeetle model baked from its LAYER_LOCATION and
 * one texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelCometsBeetle;
import net.ralrimex.entity.CometsBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometsBeetleRenderer extends MobRenderer<CometsBeetleEntity, ModelCometsBeetle<CometsBeetleEntity>> {
	public CometsBeetleRenderer(EntityRendererProvider.Context context) {
		// A 0.1 shadow radius gives only a small shadow, a fifth of the 0.5 used by several other
		// renderers here.
		super(context, new ModelCometsBeetle(context.m_174023_(ModelCometsBeetle.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(CometsBeetleEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/cometbeetletexture.png");
	}
}
