/*
 * Renders the wisp mob with a baked model, a fixed texture and a shadow of radius 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwisp;
import net.ralrimex.entity.WispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, Modelwisp<WispEntity>> {
	public WispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwisp<WispEntity>(context.bakeLayer(Modelwisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WispEntity entity) {
		// Parses a new location on each call; every result names the same texture.
		return ResourceLocation.parse("ralrimex:textures/entities/wisp.png");
	}
}
