/*
 * Renders the black hole mob with the standard mob renderer and scales its model evenly by a
 * factor that a procedure works out again on each frame.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelblack_hole;
import net.ralrimex.entity.BlackHoleEntity;
import net.ralrimex.procedures.BlackHoleModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BlackHoleRenderer extends MobRenderer<BlackHoleEntity, Modelblack_hole<BlackHoleEntity>> {
	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblack_hole<BlackHoleEntity>(context.bakeLayer(Modelblack_hole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackHoleEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/black_hole.png");
	}

	/**
	 * The living entity renderer calls this on its pushed pose before drawing the model and its
	 * layers, so the factor holds for this frame only.
	 */
	@Override
	protected void scale(BlackHoleEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The hole grows with its size: size 0 draws at scale 1, each step adds one more.
		float scale = (float) BlackHoleModelVisualScaleProcedure.execute(entity);
		// Equal factors on all three axes keep the proportions; a factor of 2 doubles the drawn
		// size in every direction.
		poseStack.scale(scale, scale, scale);
	}
}
