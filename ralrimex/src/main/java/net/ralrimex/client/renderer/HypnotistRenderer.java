/*
 * Renders the hypnotist mob through the standard mob renderer, supplying only its baked model and
 * one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhypnotist;
import net.ralrimex.entity.HypnotistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HypnotistRenderer extends MobRenderer<HypnotistEntity, Modelhypnotist<HypnotistEntity>> {
	public HypnotistRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer when the renderer is built, and 0.5f is the
		// shadow radius.
		super(context, new Modelhypnotist<HypnotistEntity>(context.bakeLayer(Modelhypnotist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HypnotistEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/hypnotist.png");
	}
}
