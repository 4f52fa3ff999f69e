/*
 * Draws the frost snake at half size times its age scale, with no shadow and one fixed texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeleverfrost_serpent;
import net.ralrimex.entity.FrostSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostSnakeRenderer extends MobRenderer<FrostSnakeEntity, Modeleverfrost_serpent<FrostSnakeEntity>> {
	public FrostSnakeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 turns the shadow off.
		super(context, new Modeleverfrost_serpent<FrostSnakeEntity>(context.bakeLayer(Modeleverfrost_serpent.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrostSnakeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/frost_snake.png");
	}

	@Override
	protected void scale(FrostSnakeEntity entity, PoseStack poseStack, float f) {
		// The two scales multiply: a getAgeScale of 0.5 draws the model at 0.25, and a getAgeScale
		// of 1 draws it at 0.5.
		poseStack.scale(0.5f, 0.5f, 0.5f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
