/*
 * Renders the tier three mob through MobRenderer, using a Modelekatebrina baked from its layer and
 * a shadow radius of 1.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelekatebrina;
import net.ralrimex.entity.EkatebrinaTierIIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EkatebrinaTierIIIRenderer extends MobRenderer<EkatebrinaTierIIIEntity, Modelekatebrina<EkatebrinaTierIIIEntity>> {
	public EkatebrinaTierIIIRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelekatebrina<EkatebrinaTierIIIEntity>(context.bakeLayer(Modelekatebrina.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(EkatebrinaTierIIIEntity entity) {
		// Parses the ResourceLocation each call; every entity shares the ekatebrina_tier_3 texture
		// whatever its state.
		return ResourceLocation.parse("ralrimex:textures/entities/ekatebrina_tier_3.png");
	}
}
