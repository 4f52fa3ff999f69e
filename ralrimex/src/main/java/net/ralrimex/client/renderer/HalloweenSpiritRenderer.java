/*
 * Renders the halloween spirit with a model baked from its registered layer and one fixed texture,
 * with no overlay layers or custom scaling. Its 1f shadow radius is twice the 0.5f used by the
 * other renderers here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhalloweenspiritboss;
import net.ralrimex.entity.HalloweenSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalloweenSpiritRenderer extends MobRenderer<HalloweenSpiritEntity, Modelhalloweenspiritboss<HalloweenSpiritEntity>> {
	public HalloweenSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhalloweenspiritboss<HalloweenSpiritEntity>(context.bakeLayer(Modelhalloweenspiritboss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(HalloweenSpiritEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/halloweenspiritboss_new.png");
	}
}
