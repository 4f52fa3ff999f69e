/*
 * Renders ComethornTamesEntity with Modelcomet_unihorn and sizes the model each frame from two
 * factors: the value RaccoonModelVisualScaleProcedure returns for the entity and the entity's age
 * scale. LivingEntityRenderer calls scale() before it draws the model, so the product of these
 * factors sets the on-screen size.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelcomet_unihorn;
import net.ralrimex.entity.ComethornTamesEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ComethornTamesRenderer extends MobRenderer<ComethornTamesEntity, Modelcomet_unihorn<ComethornTamesEntity>> {
	public ComethornTamesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcomet_unihorn(context.bakeLayer(Modelcomet_unihorn.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(ComethornTamesEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure returns a double, which is narrowed to float and applied the same on all
		// three axes.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
		// This second scale multiplies the first, so a procedure value of 1.2 with an age scale of
		// 0.5 draws the model at 0.6 of its modelled size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(ComethornTamesEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/cometunihorn.png.png");
	}
}
