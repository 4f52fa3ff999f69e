/*
 * Draws the rejected mob with its baked model, a single fixed texture and a half-block shadow, and
 * leaves scale and layers to the base mob renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrejected;
import net.ralrimex.entity.RejectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RejectedRenderer extends MobRenderer<RejectedEntity, Modelrejected<RejectedEntity>> {
	public RejectedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrejected<RejectedEntity>(context.bakeLayer(Modelrejected.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RejectedEntity entity) {
		// The namespace before the colon selects this mod's assets.
		return ResourceLocation.parse("ralrimex:textures/entities/rejected.png");
	}
}
