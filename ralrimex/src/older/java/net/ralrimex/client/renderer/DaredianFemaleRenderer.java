/*
 * Client renderer for DaredianFemaleEntity built on HumanoidMobRenderer: the game's humanoid body
 * model, an armour layer so equipment shows, and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.DaredianFemaleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DaredianFemaleRenderer extends HumanoidMobRenderer<DaredianFemaleEntity, HumanoidModel<DaredianFemaleEntity>> {
	public DaredianFemaleRenderer(EntityRendererProvider.Context context) {
		// Uses the game's shared humanoid layer rather than a custom model, so the body shape
		// matches the other humanoid renderers here.
		super(context, new HumanoidModel<DaredianFemaleEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<DaredianFemaleEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<DaredianFemaleEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DaredianFemaleEntity entity) {
		// The entity parameter is unused, so every instance gets this texture.
		return new ResourceLocation("ralrimex:textures/daredian_female.png");
	}
}
