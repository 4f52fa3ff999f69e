/*
 * Renders CometTraderEntity with the Modelcomet_trader model and one fixed texture, leaving pose,
 * animation and shadow to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcomet_trader;
import net.ralrimex.entity.CometTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometTraderRenderer extends MobRenderer<CometTraderEntity, Modelcomet_trader<CometTraderEntity>> {
	public CometTraderRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer definition registered under
		// LAYER_LOCATION, and 0.5f is the shadow radius in blocks.
		super(context, new Modelcomet_trader(context.bakeLayer(Modelcomet_trader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CometTraderEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/cometstrader.png");
	}
}
