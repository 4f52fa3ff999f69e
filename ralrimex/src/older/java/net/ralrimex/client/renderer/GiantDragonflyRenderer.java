/*
 * Renders the giant dragonfly with a Modelgiant_dragonfly built from its LAYER_LOCATION, a 0.5f
 * shadow radius and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgiant_dragonfly;
import net.ralrimex.entity.GiantDragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantDragonflyRenderer extends MobRenderer<GiantDragonflyEntity, Modelgiant_dragonfly<GiantDragonflyEntity>> {
	public GiantDragonflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant_dragonfly(context.m_174023_(Modelgiant_dragonfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantDragonflyEntity entity) {
		// The path is fixed, so every dragonfly uses the same texture whatever entity is passed
		// in.
		return new ResourceLocation("ralrimex:textures/giant_dragonfly.png");
	}
}
