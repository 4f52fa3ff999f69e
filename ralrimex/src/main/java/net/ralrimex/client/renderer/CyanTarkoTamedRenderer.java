/*
 * Renders CyanTarkoTamedEntity with Modeltarko and the cyan texture, and scale() combines two size
 * factors: the visual scale procedure result and the entity's age scale. Unlike
 * CrimsonTarkoTamedRenderer, both factors apply here.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.CyanTarkoTamedEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CyanTarkoTamedRenderer extends MobRenderer<CyanTarkoTamedEntity, Modeltarko<CyanTarkoTamedEntity>> {
	public CyanTarkoTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarko(context.bakeLayer(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(CyanTarkoTamedEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
		// The two pose-stack scales multiply, so a procedure value of 0.8 with an age scale of 0.5
		// gives 0.4 of the modelled size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(CyanTarkoTamedEntity entity) {
		// This is the same texture that CyanTarkoRenderer returns.
		return ResourceLocation.parse("ralrimex:textures/entities/tarko_cyan.png");
	}
}
