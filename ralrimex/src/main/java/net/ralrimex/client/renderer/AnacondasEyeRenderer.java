/*
 * Renders the anaconda's eye with the unahzaal eye model, with no shadow and a size that follows
 * the entity's age scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelunahzaal_eye;
import net.ralrimex.entity.AnacondasEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnacondasEyeRenderer extends MobRenderer<AnacondasEyeEntity, Modelunahzaal_eye<AnacondasEyeEntity>> {
	public AnacondasEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunahzaal_eye<>(context.bakeLayer(Modelunahzaal_eye.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(AnacondasEyeEntity entity, PoseStack poseStack, float f) {
		// The entity's age scale is used on all three axes, so an age scale of 0.5 draws the model
		// at half size and 1.0 draws it at full size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(AnacondasEyeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/anacondas_eye.png");
	}
}
