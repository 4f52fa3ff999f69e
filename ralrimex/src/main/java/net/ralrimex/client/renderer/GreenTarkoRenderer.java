/*
 * Draws the green tarko mob with Modeltarko and one fixed texture, and sizes it each frame by a
 * factor that RaccoonModelVisualScaleProcedure computes from the entity.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.GreenTarkoEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GreenTarkoRenderer extends MobRenderer<GreenTarkoEntity, Modeltarko<GreenTarkoEntity>> {
	public GreenTarkoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarko(context.bakeLayer(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenTarkoEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tarko.png");
	}

	/**
	 * Called before the model is drawn, so the scale set here also applies to everything drawn
	 * after it in the same pass.
	 */
	@Override
	protected void scale(GreenTarkoEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The double result is narrowed to float and applied to all three axes, so 2.0 doubles the
		// model's height, width and depth.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}
}
