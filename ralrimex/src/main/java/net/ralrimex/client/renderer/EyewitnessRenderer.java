/*
 * Renders EyewitnessEntity with the unahzaal eye model and its own texture, sized by the entity's
 * age scale and casting no shadow.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelunahzaal_eye;
import net.ralrimex.entity.EyewitnessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyewitnessRenderer extends MobRenderer<EyewitnessEntity, Modelunahzaal_eye<EyewitnessEntity>> {
	public EyewitnessRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under this entity.
		super(context, new Modelunahzaal_eye(context.bakeLayer(Modelunahzaal_eye.LAYER_LOCATION)), 0f);
	}

	/**
	 * Uniform scaling by getAgeScale(); for example 0.5 shrinks every axis to half.
	 */
	@Override
	protected void scale(EyewitnessEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(EyewitnessEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/eyewitness.png");
	}
}
