/*
 * Renders the egyptian jackal with its own model and skin, sizing it by the age scale that the
 * entity reports on each render.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelegyptian_jackal;
import net.ralrimex.entity.EgyptianJackalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgyptianJackalRenderer extends MobRenderer<EgyptianJackalEntity, Modelegyptian_jackal<EgyptianJackalEntity>> {
	public EgyptianJackalRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelegyptian_jackal<EgyptianJackalEntity>(context.bakeLayer(Modelegyptian_jackal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(EgyptianJackalEntity entity, PoseStack poseStack, float f) {
		// The same value is applied on all three axes, so proportions never change. A reported
		// 0.5, as for a baby under the default LivingEntity rule, halves every dimension, and 1
		// leaves the model unchanged.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(EgyptianJackalEntity entity) {
		// Fixed skin for every jackal, whatever its age.
		return ResourceLocation.parse("ralrimex:textures/entities/egyptian_jackal.png");
	}
}
