/*
 * Renders the infern as a humanoid with vanilla body geometry, an armor layer and an EyesLayer
 * that draws a separate glow texture over the base skin.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.InfernEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfernRenderer extends HumanoidMobRenderer<InfernEntity, HumanoidModel<InfernEntity>> {
	public InfernRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds its own two HumanoidModel instances, not the body model, so armor
		// geometry stays independent of the body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// EyesLayer draws its texture without regard to world light, so the glow parts stay bright
		// in darkness.
		this.m_115326_(new EyesLayer<InfernEntity, HumanoidModel<InfernEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built on each call, and the glow file must share the
				// humanoid UV layout of infern.png.
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/infern_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfernEntity entity) {
		return new ResourceLocation("ralrimex:textures/infern.png");
	}
}
