/*
 * Draws FlechereshaHalloweenSpirit mobs with the Modelhalloweenspiritboss model and a single fixed
 * texture, with a wider shadow than the other renderers in this package.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhalloweenspiritboss;
import net.ralrimex.entity.FlechereshaHalloweenSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaHalloweenSpiritRenderer extends MobRenderer<FlechereshaHalloweenSpiritEntity, Modelhalloweenspiritboss<FlechereshaHalloweenSpiritEntity>> {
	public FlechereshaHalloweenSpiritRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the 0.5f the other renderers pass, so the shadow drawn
		// under this mob is twice as wide.
		super(context, new Modelhalloweenspiritboss(context.m_174023_(Modelhalloweenspiritboss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaHalloweenSpiritEntity entity) {
		// Returns halloweenspiritboss_new.png for every instance, since the entity argument is not
		// read.
		return new ResourceLocation("ralrimex:textures/halloweenspiritboss_new.png");
	}
}
