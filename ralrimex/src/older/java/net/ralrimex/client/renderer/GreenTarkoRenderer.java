/*
 * Renders the green tarko with a Modeltarko built from its LAYER_LOCATION, a 0.5f shadow radius
 * and the tarko texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.GreenTarkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenTarkoRenderer extends MobRenderer<GreenTarkoEntity, Modeltarko<GreenTarkoEntity>> {
	public GreenTarkoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarko(context.m_174023_(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenTarkoEntity entity) {
		// GreenTarkoTamedRenderer uses this same model and path, so the wild and tamed forms look
		// identical.
		return new ResourceLocation("ralrimex:textures/tarko.png");
	}
}
