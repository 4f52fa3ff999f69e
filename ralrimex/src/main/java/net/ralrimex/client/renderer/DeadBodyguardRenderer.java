/*
 * Renders the dead bodyguard with its own model and skin, sizing it by the age scale that the
 * entity reports on each render.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeldead_bodyguard;
import net.ralrimex.entity.DeadBodyguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadBodyguardRenderer extends MobRenderer<DeadBodyguardEntity, Modeldead_bodyguard<DeadBodyguardEntity>> {
	public DeadBodyguardRenderer(EntityRendererProvider.Context context) {
		// Uses 0.5f as the shadow radius in blocks.
		super(context, new Modeldead_bodyguard<DeadBodyguardEntity>(context.bakeLayer(Modeldead_bodyguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(DeadBodyguardEntity entity, PoseStack poseStack, float f) {
		// All three axes take the value from getAgeScale, so an entity reporting 0.5, as a baby
		// does under the default LivingEntity rule, draws at half size and one reporting 1 draws
		// unchanged.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(DeadBodyguardEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dead_bodyguard.png");
	}
}
