/*
 * Draws the jelly polyp with the small slimefish model at twice model size, multiplied by the
 * entity's age scale, and with no shadow.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelsmall_slimefish;
import net.ralrimex.entity.JellyPolypEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyPolypRenderer extends MobRenderer<JellyPolypEntity, Modelsmall_slimefish<JellyPolypEntity>> {
	public JellyPolypRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no ground shadow is drawn under the polyp.
		super(context, new Modelsmall_slimefish<JellyPolypEntity>(context.bakeLayer(Modelsmall_slimefish.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(JellyPolypEntity entity, PoseStack poseStack, float f) {
		// The fixed factor and the age factor multiply: an age scale of 0.5 gives 2 × 0.5 = 1, the
		// model's own size, and 1 gives 2.
		poseStack.scale(2f, 2f, 2f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(JellyPolypEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/jelly_polyp.png");
	}
}
