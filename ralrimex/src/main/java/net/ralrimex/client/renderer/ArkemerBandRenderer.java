/*
 * Draws the band mob with its baked model and one fixed texture, leaving posing, animation and the
 * shadow to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarkemer_band;
import net.ralrimex.entity.ArkemerBandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArkemerBandRenderer extends MobRenderer<ArkemerBandEntity, Modelarkemer_band<ArkemerBandEntity>> {
	public ArkemerBandRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer once for this renderer. 0.5f is the shadow
		// radius in blocks.
		super(context, new Modelarkemer_band<ArkemerBandEntity>(context.bakeLayer(Modelarkemer_band.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArkemerBandEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arkemer_band.png");
	}
}
