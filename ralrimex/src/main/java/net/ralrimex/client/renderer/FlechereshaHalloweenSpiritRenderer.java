/*
 * Draws the mob with its baked model on one texture, with no scaling and no layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhalloweenspiritboss;
import net.ralrimex.entity.FlechereshaHalloweenSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaHalloweenSpiritRenderer extends MobRenderer<FlechereshaHalloweenSpiritEntity, Modelhalloweenspiritboss<FlechereshaHalloweenSpiritEntity>> {
	public FlechereshaHalloweenSpiritRenderer(EntityRendererProvider.Context context) {
		// The 1f argument is the shadow radius, twice the 0.5f that most renderers here use.
		super(context, new Modelhalloweenspiritboss(context.bakeLayer(Modelhalloweenspiritboss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaHalloweenSpiritEntity entity) {
		// parse reads namespace ralrimex and path textures/entities/halloweenspiritboss_new.png.
		return ResourceLocation.parse("ralrimex:textures/entities/halloweenspiritboss_new.png");
	}
}
