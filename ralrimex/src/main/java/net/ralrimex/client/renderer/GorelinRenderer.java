/*
 * Draws the Gorelin mob with a Modelgorelin baked from its layer, leaving posing and drawing to
 * MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgorelin;
import net.ralrimex.entity.GorelinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorelinRenderer extends MobRenderer<GorelinEntity, Modelgorelin<GorelinEntity>> {
	public GorelinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow cast under the mob.
		super(context, new Modelgorelin<GorelinEntity>(context.bakeLayer(Modelgorelin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GorelinEntity entity) {
		// Builds the same texture location on every call, whatever the entity.
		return ResourceLocation.parse("ralrimex:textures/entities/gorelin.png");
	}
}
