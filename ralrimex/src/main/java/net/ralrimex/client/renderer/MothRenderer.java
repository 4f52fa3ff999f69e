/*
 * Renders the moth with a small 0.2f shadow and a single texture, and overrides scale to resize
 * the model by a value from a procedure multiplied by the entity's age scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelmoth;
import net.ralrimex.entity.MothEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MothRenderer extends MobRenderer<MothEntity, Modelmoth<MothEntity>> {
	public MothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoth(context.bakeLayer(Modelmoth.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(MothEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/moth.png");
	}

	@Override
	protected void scale(MothEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure gets the moth entity and returns a double, which is cast to float here.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
		// The second scale multiplies the first: a procedure value of 0.5 and an age scale of 1
		// give an overall 0.5 on every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
