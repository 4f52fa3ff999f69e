/*
 * Renders PterionEntity with ModelPterion and pterion.png, sharing both with
 * PterionPhase2Renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelPterion;
import net.ralrimex.entity.PterionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PterionRenderer extends MobRenderer<PterionEntity, ModelPterion<PterionEntity>> {
	public PterionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPterion(context.m_174023_(ModelPterion.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PterionEntity entity) {
		return new ResourceLocation("ralrimex:textures/pterion.png");
	}
}
