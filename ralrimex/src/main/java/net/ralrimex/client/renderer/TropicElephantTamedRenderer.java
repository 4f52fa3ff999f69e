/*
 * Draws TropicElephantTamedEntity with the same model, shadow radius and texture as the wild
 * elephant renderer, but resizes it before each draw. The scale hook first multiplies the pose by
 * a factor from RaccoonModelVisualScaleProcedure and then by the entity's age scale. The model
 * therefore grows or shrinks about its origin each frame.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeltropic_elephant;
import net.ralrimex.entity.TropicElephantTamedEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TropicElephantTamedRenderer extends MobRenderer<TropicElephantTamedEntity, Modeltropic_elephant<TropicElephantTamedEntity>> {
	public TropicElephantTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltropic_elephant<TropicElephantTamedEntity>(context.bakeLayer(Modeltropic_elephant.LAYER_LOCATION)), 1.0f);
	}

	/**
	 * The living-entity renderer calls this on the pose before it draws the model, so the scaling
	 * covers the whole model.
	 */
	@Override
	protected void scale(TropicElephantTamedEntity entity, PoseStack poseStack, float f) {
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		Level world = entity.level();
		// The procedure's result is cast to float and applied equally on all three axes, which
		// keeps the model's proportions.
		float raccoonModelVisualScale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.scale(raccoonModelVisualScale, raccoonModelVisualScale, raccoonModelVisualScale);
		// The two scale calls compound. For example, a procedure factor of 2 and an age scale of
		// 0.5 give a net scale of 1.0. Because both scales are uniform, their order does not
		// change the result.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(TropicElephantTamedEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tropic_elephant.png");
	}
}
