/*
 * Draws the giant dragonfly with its baked layer model and one texture, enlarged by half again in
 * every axis.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelorange_dragonfly;
import net.ralrimex.entity.GiantDragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantDragonflyRenderer extends MobRenderer<GiantDragonflyEntity, Modelorange_dragonfly<GiantDragonflyEntity>> {
	public GiantDragonflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorange_dragonfly<GiantDragonflyEntity>(context.bakeLayer(Modelorange_dragonfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantDragonflyEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/giant_dragonfly.png");
	}

	@Override
	protected void scale(GiantDragonflyEntity entity, PoseStack poseStack, float f) {
		// This scales only the rendered model; neither the 0.5 shadow radius passed to the
		// constructor nor the hitbox is enlarged with it.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
