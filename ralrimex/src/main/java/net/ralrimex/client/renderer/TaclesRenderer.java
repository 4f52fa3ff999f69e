/*
 * Draws the tacles mob with the infected squid model and texture, scaling the model only by the
 * entity's age scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelinfected_squid;
import net.ralrimex.entity.TaclesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaclesRenderer extends MobRenderer<TaclesEntity, Modelinfected_squid<TaclesEntity>> {
	public TaclesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfected_squid<TaclesEntity>(context.bakeLayer(Modelinfected_squid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(TaclesEntity entity, PoseStack poseStack, float particleTick) {
		// Applies the same factor to all three axes, so proportions stay fixed. A value of 1 keeps
		// the baked size, and a value of 0.5 halves it.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(TaclesEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/infectedsquid.png");
	}
}
