/*
 * Draws the two-faced entity as a humanoid model with an armor layer and a glow layer, and one
 * fixed base texture from m_5478_. Layers are added in the constructor after super and render in
 * the order they are added, so the glow is drawn after the armor.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.TwoFacedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TwoFacedRenderer extends HumanoidMobRenderer<TwoFacedEntity, HumanoidModel<TwoFacedEntity>> {
	public TwoFacedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armor model first and the outer armor model second,
		// each looked up from its own layer location through the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<TwoFacedEntity, HumanoidModel<TwoFacedEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/twofaced_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TwoFacedEntity entity) {
		return new ResourceLocation("ralrimex:textures/twofaced.png");
	}
}
