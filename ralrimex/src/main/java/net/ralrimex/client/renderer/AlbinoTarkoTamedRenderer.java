/*
 * Renders the tamed albino tarko like the wild one, sizing it first with the same scale procedure
 * and then with the entity's age scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.AlbinoTarkoTamedEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AlbinoTarkoTamedRenderer extends MobRenderer<AlbinoTarkoTamedEntity, Modeltarko<AlbinoTarkoTamedEntity>> {
	public AlbinoTarkoTamedRenderer(EntityRendererProvider.Context context) {
		// It uses the same model and texture as the wild form; only the scaling differs.
		super(context, new Modeltarko<>(context.bakeLayer(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(AlbinoTarkoTamedEntity entity, PoseStack poseStack, float f) {
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		Level world = entity.level();
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
		// This is applied after the procedure scale, so the two multiply: a procedure value of 1.2
		// with an age scale of 0.5 gives 0.6 overall.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(AlbinoTarkoTamedEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tarko_albino.png");
	}
}
