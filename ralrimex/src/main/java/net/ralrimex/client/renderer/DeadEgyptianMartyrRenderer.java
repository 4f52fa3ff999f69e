/*
 * Client renderer for DeadEgyptianMartyrEntity on HumanoidMobRenderer: the constructor builds a
 * humanoid body model, adds an armour layer, then adds an EyesLayer with a glow texture; layers
 * render in the order they were added, so the glow is drawn after the armour.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.DeadEgyptianMartyrEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadEgyptianMartyrRenderer extends HumanoidMobRenderer<DeadEgyptianMartyrEntity, HumanoidModel<DeadEgyptianMartyrEntity>> {
	public DeadEgyptianMartyrRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DeadEgyptianMartyrEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<DeadEgyptianMartyrEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<DeadEgyptianMartyrEntity>(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<DeadEgyptianMartyrEntity, HumanoidModel<DeadEgyptianMartyrEntity>>(this) {
			// EyesLayer takes its RenderType from this method and draws at full brightness, so the
			// glow stays lit even in darkness.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/egyptianmartyr_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeadEgyptianMartyrEntity entity) {
		// Base skin only; the glow image is applied separately by the layer above.
		return new ResourceLocation("ralrimex:textures/egyptianmartyr.png");
	}
}
