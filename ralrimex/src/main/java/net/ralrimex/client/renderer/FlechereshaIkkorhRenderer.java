/*
 * Draws the mob on a single texture with no extra layers, scaled to 1.2 times the model's size on
 * every axis.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelikkorh;
import net.ralrimex.entity.FlechereshaIkkorhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaIkkorhRenderer extends MobRenderer<FlechereshaIkkorhEntity, Modelikkorh<FlechereshaIkkorhEntity>> {
	public FlechereshaIkkorhRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelikkorh(context.bakeLayer(Modelikkorh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(FlechereshaIkkorhEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.2 gives 20% more height, width and depth; it does not change the 0.5f shadow
		// radius passed to super.
		poseStack.scale(1.2F, 1.2F, 1.2F);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaIkkorhEntity entity) {
		// Returns the same texture every frame, whatever the entity's state.
		return ResourceLocation.parse("ralrimex:textures/entities/ikkorh.png");
	}
}
