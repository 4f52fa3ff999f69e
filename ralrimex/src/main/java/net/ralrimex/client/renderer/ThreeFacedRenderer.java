/*
 * Renders this mob with the vanilla mob renderer, a baked model, a 0.5-radius shadow and one fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelthree_faced;
import net.ralrimex.entity.ThreeFacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreeFacedRenderer extends MobRenderer<ThreeFacedEntity, Modelthree_faced<ThreeFacedEntity>> {
	public ThreeFacedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthree_faced<ThreeFacedEntity>(context.bakeLayer(Modelthree_faced.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThreeFacedEntity entity) {
		// Builds a fresh location on every call, but it always points at the same path.
		return ResourceLocation.parse("ralrimex:textures/entities/three_faced.png");
	}
}
