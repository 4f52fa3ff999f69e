/*
 * Renders PterionPhase2Entity with ModelPterion and pterion.png, the same model and texture as
 * PterionRenderer, so the two renderers differ only in entity type.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelPterion;
import net.ralrimex.entity.PterionPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PterionPhase2Renderer extends MobRenderer<PterionPhase2Entity, ModelPterion<PterionPhase2Entity>> {
	public PterionPhase2Renderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, matching PterionRenderer.
		super(context, new ModelPterion(context.m_174023_(ModelPterion.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PterionPhase2Entity entity) {
		return new ResourceLocation("ralrimex:textures/pterion.png");
	}
}
