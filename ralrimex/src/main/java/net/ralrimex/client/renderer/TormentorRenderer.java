/*
 * Draws the tormentor with the torturer model and texture, shrunk to three quarters size and then
 * scaled by the entity's age scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeltorturer;
import net.ralrimex.entity.TormentorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TormentorRenderer extends MobRenderer<TormentorEntity, Modeltorturer<TormentorEntity>> {
	public TormentorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltorturer<TormentorEntity>(context.bakeLayer(Modeltorturer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(TormentorEntity entity, PoseStack poseStack, float particleTick) {
		// This fixed shrink is applied before the age scale, and the two multiply together.
		poseStack.scale(0.75f, 0.75f, 0.75f);
		// With an age scale of 1 the model ends at 0.75 size. With 0.5 it ends at 0.75 × 0.5 =
		// 0.375.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(TormentorEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/torturer.png");
	}
}
