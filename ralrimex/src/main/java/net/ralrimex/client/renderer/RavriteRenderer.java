/*
 * Draws the ravrite mob with its baked model layer, a fixed texture and a small ground shadow,
 * with no extra scaling or overlay layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelravrite;
import net.ralrimex.entity.RavriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavriteRenderer extends MobRenderer<RavriteEntity, Modelravrite<RavriteEntity>> {
	public RavriteRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.1, is the shadow radius in blocks.
		super(context, new Modelravrite<RavriteEntity>(context.bakeLayer(Modelravrite.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(RavriteEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ravrite.png");
	}
}
