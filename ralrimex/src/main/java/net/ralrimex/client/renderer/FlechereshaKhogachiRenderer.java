/*
 * Draws the mob with its baked model on one texture, at the model's own size and with no layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelkhogachi;
import net.ralrimex.entity.FlechereshaKhogachiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaKhogachiRenderer extends MobRenderer<FlechereshaKhogachiEntity, Modelkhogachi<FlechereshaKhogachiEntity>> {
	public FlechereshaKhogachiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelkhogachi(context.bakeLayer(Modelkhogachi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaKhogachiEntity entity) {
		// Parsed on each call into namespace ralrimex and a path under textures/entities.
		return ResourceLocation.parse("ralrimex:textures/entities/khogachi.png");
	}
}
