/*
 * Draws FlechereshaIkkorh mobs with the Modelikkorh model and the ikkorh.png texture, with no
 * extra render layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelikkorh;
import net.ralrimex.entity.FlechereshaIkkorhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaIkkorhRenderer extends MobRenderer<FlechereshaIkkorhEntity, Modelikkorh<FlechereshaIkkorhEntity>> {
	public FlechereshaIkkorhRenderer(EntityRendererProvider.Context context) {
		// Modelikkorh is built from the part baked for its LAYER_LOCATION, and 0.5f sets the
		// radius of the shadow under the mob.
		super(context, new Modelikkorh(context.m_174023_(Modelikkorh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaIkkorhEntity entity) {
		// The entity is ignored, so this one texture applies to every Ikkorh.
		return new ResourceLocation("ralrimex:textures/ikkorh.png");
	}
}
