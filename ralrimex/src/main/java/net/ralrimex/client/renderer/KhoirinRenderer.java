/*
 * Draws the khoirin with its own model and texture, sized by two factors multiplied together: one
 * from RaccoonModelVisualScaleProcedure and the entity's age scale. Both factors are read again
 * each time the entity is drawn, so a change in either shows on the next frame.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelkhoirin;
import net.ralrimex.entity.KhoirinEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class KhoirinRenderer extends MobRenderer<KhoirinEntity, Modelkhoirin<KhoirinEntity>> {
	public KhoirinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkhoirin<KhoirinEntity>(context.bakeLayer(Modelkhoirin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(KhoirinEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		float baby = 0;
		// The procedure's double result is narrowed to float because PoseStack.scale takes floats.
		baby = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		// The procedure factor and the age scale multiply: a procedure value of 0.6 with an age
		// scale of 0.5 gives 0.3, and a procedure value of 0 makes the model collapse to nothing.
		poseStack.scale(baby, baby, baby);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(KhoirinEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/khoirin.png");
	}
}
