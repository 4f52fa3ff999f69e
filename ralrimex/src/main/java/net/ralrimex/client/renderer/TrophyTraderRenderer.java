/*
 * Renders TrophyTraderEntity with the Modelcontrabandist model, baked from that model's layer
 * location, and casts a half-block shadow. Every instance uses the same texture, whatever the
 * entity's state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcontrabandist;
import net.ralrimex.entity.TrophyTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrophyTraderRenderer extends MobRenderer<TrophyTraderEntity, Modelcontrabandist<TrophyTraderEntity>> {
	public TrophyTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcontrabandist<TrophyTraderEntity>(context.bakeLayer(Modelcontrabandist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrophyTraderEntity entity) {
		// The path is parsed again on each call. It always resolves to the same trader_boss
		// texture in the ralrimex namespace.
		return ResourceLocation.parse("ralrimex:textures/entities/trader_boss.png");
	}
}
