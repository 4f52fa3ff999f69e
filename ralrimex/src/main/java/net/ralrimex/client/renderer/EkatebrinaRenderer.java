/*
 * Renders the ekatebrina with its model and base skin, and casts a wide shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelekatebrina;
import net.ralrimex.entity.EkatebrinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EkatebrinaRenderer extends MobRenderer<EkatebrinaEntity, Modelekatebrina<EkatebrinaEntity>> {
	public EkatebrinaRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f is twice the 0.5f used by most renderers here. The tier 2 renderer
		// reuses the same model class.
		super(context, new Modelekatebrina<EkatebrinaEntity>(context.bakeLayer(Modelekatebrina.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(EkatebrinaEntity entity) {
		// Base-tier skin; the tier 2 variant swaps only this path.
		return ResourceLocation.parse("ralrimex:textures/entities/ekatebrina.png");
	}
}
