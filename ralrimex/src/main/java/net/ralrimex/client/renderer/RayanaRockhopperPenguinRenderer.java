/*
 * Draws the rockhopper penguin with a fixed texture and no shadow. Each frame it sizes the model
 * with two stacked uniform scales: one computed by a procedure from the entity, and the entity's
 * age scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelrayana_rockhopper_penguin;
import net.ralrimex.entity.RayanaRockhopperPenguinEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RayanaRockhopperPenguinRenderer extends MobRenderer<RayanaRockhopperPenguinEntity, Modelrayana_rockhopper_penguin<RayanaRockhopperPenguinEntity>> {
	public RayanaRockhopperPenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrayana_rockhopper_penguin<RayanaRockhopperPenguinEntity>(context.bakeLayer(Modelrayana_rockhopper_penguin.LAYER_LOCATION)), 0f);
	}
	@Override
	protected void scale(RayanaRockhopperPenguinEntity entity, PoseStack poseStack, float flt) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		float partialText = flt;
		// The procedure returns a double, which is narrowed to float here for the pose stack.
		float f = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.scale(f, f, f);
		// This scale stacks on the previous one, so the two factors multiply: a procedure value of
		// 1.5 with an age scale of 0.5 draws the model at 0.75.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(RayanaRockhopperPenguinEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/rayana_rockhopper_penguin.png");
	}
}
