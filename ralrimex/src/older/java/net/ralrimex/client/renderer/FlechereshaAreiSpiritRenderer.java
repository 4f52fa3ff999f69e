/*
 * Draws FlechereshaAreiSpirit mobs with the Modelarei_spirit model and the arei_spirit.png
 * texture, with no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarei_spirit;
import net.ralrimex.entity.FlechereshaAreiSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAreiSpiritRenderer extends MobRenderer<FlechereshaAreiSpiritEntity, Modelarei_spirit<FlechereshaAreiSpiritEntity>> {
	public FlechereshaAreiSpiritRenderer(EntityRendererProvider.Context context) {
		// Modelarei_spirit is built from the part baked for its LAYER_LOCATION, and 0.5f sets the
		// shadow radius drawn under the mob.
		super(context, new Modelarei_spirit(context.m_174023_(Modelarei_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaAreiSpiritEntity entity) {
		// The entity argument is not read, so every spirit uses this texture.
		return new ResourceLocation("ralrimex:textures/arei_spirit.png");
	}
}
