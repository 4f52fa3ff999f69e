/*
 * Renders the tier 2 ekatebrina with the same Modelekatebrina geometry, baked layer and 1-block
 * shadow as FlechereshaEkatebrinaRenderer. The only difference is the texture it returns,
 * ekatebrina_tier_2.png, so the two variants share a shape and differ only in skin.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelekatebrina;
import net.ralrimex.entity.FlechereshaEkatebrinaTier2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEkatebrinaTier2Renderer extends MobRenderer<FlechereshaEkatebrinaTier2Entity, Modelekatebrina<FlechereshaEkatebrinaTier2Entity>> {
	public FlechereshaEkatebrinaTier2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelekatebrina(context.bakeLayer(Modelekatebrina.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaEkatebrinaTier2Entity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ekatebrina_tier_2.png");
	}
}
