/*
 * Draws the large slimefish with its own model and one texture that all instances share.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modellarge_slimefish;
import net.ralrimex.entity.LargeSlimefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeSlimefishRenderer extends MobRenderer<LargeSlimefishEntity, Modellarge_slimefish<LargeSlimefishEntity>> {
	public LargeSlimefishRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at Modellarge_slimefish.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modellarge_slimefish<LargeSlimefishEntity>(context.bakeLayer(Modellarge_slimefish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LargeSlimefishEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/large_slimefish.png");
	}
}
