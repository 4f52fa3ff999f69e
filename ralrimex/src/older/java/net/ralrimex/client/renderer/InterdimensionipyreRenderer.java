/*
 * Renders the interdimensionipyre as a humanoid on the vanilla body model with an armor layer so
 * worn armor is drawn, and unlike the other interdimensional renderers it adds no glow layer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.InterdimensionipyreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InterdimensionipyreRenderer extends HumanoidMobRenderer<InterdimensionipyreEntity, HumanoidModel<InterdimensionipyreEntity>> {
	public InterdimensionipyreRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two separately built HumanoidModel instances rather than the
		// body model, so armor and body geometry stay independent.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(InterdimensionipyreEntity entity) {
		// The path is lowercase under ralrimex and must match the humanoid UV layout.
		return new ResourceLocation("ralrimex:textures/interdimensionipyre.png");
	}
}
