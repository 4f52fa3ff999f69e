/*
 * Renders EyeleyEntity with the eye of arahulum model and texture, a 0.5 shadow radius, and a size
 * that follows the entity's age scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeleye_of_arahulum;
import net.ralrimex.entity.EyeleyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeleyRenderer extends MobRenderer<EyeleyEntity, Modeleye_of_arahulum<EyeleyEntity>> {
	public EyeleyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye_of_arahulum(context.bakeLayer(Modeleye_of_arahulum.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Multiplies all three axes by getAgeScale(); a value of 1 leaves the baked model size
	 * unchanged and 0.5 halves it.
	 */
	@Override
	protected void scale(EyeleyEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(EyeleyEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/eye_of_arahulum.png");
	}
}
