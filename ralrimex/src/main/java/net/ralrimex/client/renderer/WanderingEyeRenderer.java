/*
 * Renders WanderingEyeEntity with the Modelwandering_eye model and no ground shadow. Its size
 * follows the entity's age scale, applied in the scale hook before each draw.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelwandering_eye;
import net.ralrimex.entity.WanderingEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingEyeRenderer extends MobRenderer<WanderingEyeEntity, Modelwandering_eye<WanderingEyeEntity>> {
	public WanderingEyeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means the renderer draws no shadow for this entity.
		super(context, new Modelwandering_eye<WanderingEyeEntity>(context.bakeLayer(Modelwandering_eye.LAYER_LOCATION)), 0f);
	}

	/**
	 * This runs on the pose before the model is drawn. For example, an age scale of 0.5 halves
	 * every dimension, while 1.0 leaves the model unchanged.
	 */
	@Override
	protected void scale(WanderingEyeEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(WanderingEyeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/wandering_eye.png");
	}
}
