/*
 * Renders the tier 2 ekatebrina with the same model and 1 block shadow as the base tier, changing
 * only the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelekatebrina;
import net.ralrimex.entity.EkatebrinaTier2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EkatebrinaTier2Renderer extends MobRenderer<EkatebrinaTier2Entity, Modelekatebrina<EkatebrinaTier2Entity>> {
	public EkatebrinaTier2Renderer(EntityRendererProvider.Context context) {
		// A separate model instance is baked from the same layer location, so both tiers share
		// geometry and animation code.
		super(context, new Modelekatebrina<EkatebrinaTier2Entity>(context.bakeLayer(Modelekatebrina.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(EkatebrinaTier2Entity entity) {
		// The tier 2 skin is the only visual difference from the base tier in this renderer.
		return ResourceLocation.parse("ralrimex:textures/entities/ekatebrina_tier_2.png");
	}
}
