/*
 * Draws the karvat armodillo with its own model, at the model's size and with no added layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelkarvat_armodillo;
import net.ralrimex.entity.KarvatArmodilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain renderer with a 0.5 shadow radius. The texture path must match karvat_armodillo.png under
 * assets/ralrimex/textures/entities exactly.
 */
public class KarvatArmodilloRenderer extends MobRenderer<KarvatArmodilloEntity, Modelkarvat_armodillo<KarvatArmodilloEntity>> {
	public KarvatArmodilloRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked under Modelkarvat_armodillo.LAYER_LOCATION,
		// which has to be registered before this renderer is created.
		super(context, new Modelkarvat_armodillo<KarvatArmodilloEntity>(context.bakeLayer(Modelkarvat_armodillo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KarvatArmodilloEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/karvat_armodillo.png");
	}
}
