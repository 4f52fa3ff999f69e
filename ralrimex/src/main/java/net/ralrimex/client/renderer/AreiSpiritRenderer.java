/*
 * Draws the arei spirit mob using its baked model and one fixed texture, with no extra layers or
 * animation wrapper.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarei_spirit;
import net.ralrimex.entity.AreiSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AreiSpiritRenderer extends MobRenderer<AreiSpiritEntity, Modelarei_spirit<AreiSpiritEntity>> {
	public AreiSpiritRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked mesh registered under its layer location, and 0.5f is
		// the shadow radius in blocks.
		super(context, new Modelarei_spirit<AreiSpiritEntity>(context.bakeLayer(Modelarei_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AreiSpiritEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arei_spirit.png");
	}
}
