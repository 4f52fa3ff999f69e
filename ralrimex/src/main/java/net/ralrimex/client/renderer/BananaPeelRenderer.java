/*
 * Renders the banana peel entity through the standard mob renderer, with a baked model, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbanana_peel;
import net.ralrimex.entity.BananaPeelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BananaPeelRenderer extends MobRenderer<BananaPeelEntity, Modelbanana_peel<BananaPeelEntity>> {
	public BananaPeelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbanana_peel<BananaPeelEntity>(context.bakeLayer(Modelbanana_peel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BananaPeelEntity entity) {
		// Parses a new ResourceLocation on each call; the path never depends on the entity's
		// state.
		return ResourceLocation.parse("ralrimex:textures/entities/banana_peel.png");
	}
}
