package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgultrav;
import net.ralrimex.entity.GultravEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Gultrav uses its own model layer and one texture, with no overlays.
 */
public class GultravRenderer extends MobRenderer<GultravEntity, Modelgultrav<GultravEntity>> {
	public GultravRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgultrav(context.m_174023_(Modelgultrav.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GultravEntity entity) {
		// The path resolves inside the ralrimex namespace. A missing file renders as the
		// missing-texture pattern.
		return new ResourceLocation("ralrimex:textures/gultrav.png");
	}
}
