/*
 * Draws the tamed green tarko with the same Modeltarko geometry and tarko texture as the wild
 * renderer, but takes its size from the entity's age scale instead of a procedure.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.GreenTarkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenTarkoTamedRenderer extends MobRenderer<GreenTarkoTamedEntity, Modeltarko<GreenTarkoTamedEntity>> {
	public GreenTarkoTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarko(context.bakeLayer(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenTarkoTamedEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tarko.png");
	}

	@Override
	protected void scale(GreenTarkoTamedEntity entity, PoseStack poseStack, float f) {
		// Scales uniformly on all three axes by getAgeScale, so a value of 0.5 draws the model at
		// half its height, width and depth.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
