/*
 * Renders the sun jelly with its model and a fixed texture, scaling the whole model by the
 * entity's age scale each frame before drawing.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelsun_jelly;
import net.ralrimex.entity.SunJellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunJellyRenderer extends MobRenderer<SunJellyEntity, Modelsun_jelly<SunJellyEntity>> {
	public SunJellyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsun_jelly(context.bakeLayer(Modelsun_jelly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Using the same factor on all three axes keeps proportions: an age scale of 0.5 draws the
	 * model at half size along each axis.
	 */
	@Override
	protected void scale(SunJellyEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SunJellyEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sun_jelly.png");
	}
}
