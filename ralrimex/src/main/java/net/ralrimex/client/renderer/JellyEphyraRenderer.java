/*
 * Draws the jelly ephyra with the medium slimefish model at three quarters of model size, further
 * scaled by the entity's age scale, and with no shadow.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelmedium_slimefish;
import net.ralrimex.entity.JellyEphyraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyEphyraRenderer extends MobRenderer<JellyEphyraEntity, Modelmedium_slimefish<JellyEphyraEntity>> {
	public JellyEphyraRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f turns the ground shadow off for this entity.
		super(context, new Modelmedium_slimefish<JellyEphyraEntity>(context.bakeLayer(Modelmedium_slimefish.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(JellyEphyraEntity entity, PoseStack poseStack, float f) {
		// The two scale calls multiply: with an age scale of 0.5 the model is drawn at 0.75 × 0.5
		// = 0.375 of its size, and at 1 it stays at 0.75.
		poseStack.scale(0.75f, 0.75f, 0.75f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(JellyEphyraEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/jelly_ephyra.png");
	}
}
