/*
 * Renders the ekatebrina mob with Modelekatebrina and a single fixed texture, with no extra
 * layers. The shadow radius passed to MobRenderer is 1 block rather than 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelekatebrina;
import net.ralrimex.entity.FlechereshaEkatebrinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEkatebrinaRenderer extends MobRenderer<FlechereshaEkatebrinaEntity, Modelekatebrina<FlechereshaEkatebrinaEntity>> {
	public FlechereshaEkatebrinaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelekatebrina(context.bakeLayer(Modelekatebrina.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaEkatebrinaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ekatebrina.png");
	}
}
