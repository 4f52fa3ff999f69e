/*
 * Renders the halloween spirit with a Modelhalloweenspiritboss built from its LAYER_LOCATION and
 * one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhalloweenspiritboss;
import net.ralrimex.entity.HalloweenSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalloweenSpiritRenderer extends MobRenderer<HalloweenSpiritEntity, Modelhalloweenspiritboss<HalloweenSpiritEntity>> {
	public HalloweenSpiritRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1f is twice the 0.5f most renderers here use, so the shadow is
		// wider.
		super(context, new Modelhalloweenspiritboss(context.m_174023_(Modelhalloweenspiritboss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HalloweenSpiritEntity entity) {
		// The asset name carries a _new suffix, and the file must exist under exactly that name.
		return new ResourceLocation("ralrimex:textures/halloweenspiritboss_new.png");
	}
}
