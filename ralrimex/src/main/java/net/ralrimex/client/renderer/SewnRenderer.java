/*
 * Draws the sewn mob with its baked model, a fixed texture and a half-block shadow, and scales it
 * each frame by the entity's age scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelsewn;
import net.ralrimex.entity.SewnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SewnRenderer extends MobRenderer<SewnEntity, Modelsewn<SewnEntity>> {
	public SewnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsewn<SewnEntity>(context.bakeLayer(Modelsewn.LAYER_LOCATION)), 0.5f);
	}
	@Override
	protected void scale(SewnEntity entity, PoseStack poseStack, float flt) {
		// The same factor is used on every axis, so an age scale of 0.5 halves the model in each
		// dimension.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SewnEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sewn.png");
	}
}
