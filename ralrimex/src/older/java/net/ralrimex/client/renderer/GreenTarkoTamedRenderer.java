/*
 * Renders the tamed green tarko just as GreenTarkoRenderer renders the wild one, with the same
 * Modeltarko layer, shadow radius and texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.GreenTarkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenTarkoTamedRenderer extends MobRenderer<GreenTarkoTamedEntity, Modeltarko<GreenTarkoTamedEntity>> {
	public GreenTarkoTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarko(context.m_174023_(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenTarkoTamedEntity entity) {
		// Editing tarko.png changes both tarko renderers at once, since neither path depends on
		// the entity.
		return new ResourceLocation("ralrimex:textures/tarko.png");
	}
}
