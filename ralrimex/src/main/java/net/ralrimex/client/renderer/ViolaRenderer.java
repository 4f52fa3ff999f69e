/*
 * Draws the viola entity as a humanoid model with a 0.5 shadow radius and an armor layer. m_5478_
 * ignores its argument and always returns viola.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.ViolaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ViolaRenderer extends HumanoidMobRenderer<ViolaEntity, HumanoidModel<ViolaEntity>> {
	public ViolaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner armor model is passed before the outer one. Both are built from their own
		// layer locations, so armor sits slightly off the body model rather than inside it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ViolaEntity entity) {
		return new ResourceLocation("ralrimex:textures/viola.png");
	}
}
