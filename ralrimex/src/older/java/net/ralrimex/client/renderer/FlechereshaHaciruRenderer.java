/*
 * Draws FlechereshaHaciru mobs with the Modelhaciru model and the haciru.png texture, adding no
 * render layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhaciru;
import net.ralrimex.entity.FlechereshaHaciruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaHaciruRenderer extends MobRenderer<FlechereshaHaciruEntity, Modelhaciru<FlechereshaHaciruEntity>> {
	public FlechereshaHaciruRenderer(EntityRendererProvider.Context context) {
		// Builds Modelhaciru from the part baked for Modelhaciru.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelhaciru(context.m_174023_(Modelhaciru.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaHaciruEntity entity) {
		// The entity is not inspected, so all Haciru mobs share this texture.
		return new ResourceLocation("ralrimex:textures/haciru.png");
	}
}
