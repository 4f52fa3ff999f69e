/*
 * Renders the albino tarko on the tarko model, with a size taken from a procedure on every frame.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.AlbinoTarkoEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AlbinoTarkoRenderer extends MobRenderer<AlbinoTarkoEntity, Modeltarko<AlbinoTarkoEntity>> {
	public AlbinoTarkoRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5 here, because scale() changes only the model pose.
		super(context, new Modeltarko<>(context.bakeLayer(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(AlbinoTarkoEntity entity, PoseStack poseStack, float f) {
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		Level world = entity.level();
		// The procedure returns a double that is narrowed to float and applied on all three axes,
		// so a value of 1.5 would draw the mob at one and a half times its model size.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(AlbinoTarkoEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tarko_albino.png");
	}
}
