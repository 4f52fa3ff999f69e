/*
 * Renders CrimsonTarkoEntity with the shared Modeltarko model and the crimson texture, and sizes
 * it each frame by the value RaccoonModelVisualScaleProcedure returns for the entity. No age scale
 * is applied here, so the procedure result alone sets the size.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.CrimsonTarkoEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CrimsonTarkoRenderer extends MobRenderer<CrimsonTarkoEntity, Modeltarko<CrimsonTarkoEntity>> {
	public CrimsonTarkoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarko(context.bakeLayer(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(CrimsonTarkoEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The double result is narrowed to float, and a return of 1.0 leaves the model at its
		// modelled size.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsonTarkoEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tarko_crimson.png");
	}
}
