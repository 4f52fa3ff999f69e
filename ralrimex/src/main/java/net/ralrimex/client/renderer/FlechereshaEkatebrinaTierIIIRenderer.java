/*
 * Draws the tier III ekatebrina mob with the ekatebrina model and one fixed texture, using the
 * plain mob renderer with no layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelekatebrina;
import net.ralrimex.entity.FlechereshaEkatebrinaTierIIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEkatebrinaTierIIIRenderer extends MobRenderer<FlechereshaEkatebrinaTierIIIEntity, Modelekatebrina<FlechereshaEkatebrinaTierIIIEntity>> {
	public FlechereshaEkatebrinaTierIIIRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius, twice the 0.5f used by most renderers here.
		super(context, new Modelekatebrina<FlechereshaEkatebrinaTierIIIEntity>(context.bakeLayer(Modelekatebrina.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaEkatebrinaTierIIIEntity entity) {
		// A fresh ResourceLocation is parsed each time the texture is asked for.
		return ResourceLocation.parse("ralrimex:textures/entities/ekatebrina_tier_3.png");
	}
}
