/*
 * Draws the trophy trader as a humanoid model with a 0.5 shadow radius, armor drawn over it and
 * the texture trader_boss.png. The armor layer is added in the constructor after super, so it is
 * in place before the first render.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.TrophyTraderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TrophyTraderRenderer extends HumanoidMobRenderer<TrophyTraderEntity, HumanoidModel<TrophyTraderEntity>> {
	public TrophyTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armor model before the outer one, and each is looked
		// up from a separate layer location in the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * All entities share one texture path under the ralrimex namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TrophyTraderEntity entity) {
		return new ResourceLocation("ralrimex:textures/trader_boss.png");
	}
}
