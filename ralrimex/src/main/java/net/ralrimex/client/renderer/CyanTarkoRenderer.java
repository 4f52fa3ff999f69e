/*
 * Renders CyanTarkoEntity with the shared Modeltarko model and the cyan texture, and scale()
 * resizes the model evenly each frame by the value RaccoonModelVisualScaleProcedure returns for
 * the entity.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.CyanTarkoEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CyanTarkoRenderer extends MobRenderer<CyanTarkoEntity, Modeltarko<CyanTarkoEntity>> {
	public CyanTarkoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarko(context.bakeLayer(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(CyanTarkoEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The double result is narrowed to float, so a result of 2.0 doubles the model on every
		// axis while the 0.5f shadow radius from the constructor stays fixed.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(CyanTarkoEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tarko_cyan.png");
	}
}
