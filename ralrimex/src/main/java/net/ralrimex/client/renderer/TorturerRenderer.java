/*
 * Renders this mob through the vanilla mob renderer, with a baked model, a shadow of radius 0.5
 * and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltorturer;
import net.ralrimex.entity.TorturerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorturerRenderer extends MobRenderer<TorturerEntity, Modeltorturer<TorturerEntity>> {
	public TorturerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltorturer<TorturerEntity>(context.bakeLayer(Modeltorturer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TorturerEntity entity) {
		// Parses a new location on each call, and the path never changes.
		return ResourceLocation.parse("ralrimex:textures/entities/torturer.png");
	}
}
