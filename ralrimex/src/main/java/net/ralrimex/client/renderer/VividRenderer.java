/*
 * Draws the vivid entity as a humanoid model with a 0.5 shadow radius, an armor layer and a glow
 * layer, over one fixed base texture, vivid.png. The layers are added after super in this order,
 * so the glow texture is drawn after any worn armor.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.VividEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VividRenderer extends HumanoidMobRenderer<VividEntity, HumanoidModel<VividEntity>> {
	public VividRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives the inner armor model first and the outer one second.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The eyes layer draws the model again with the RenderType from m_5708_, built from
		// vivid_glow.png on each call.
		this.m_115326_(new EyesLayer<VividEntity, HumanoidModel<VividEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/vivid_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VividEntity entity) {
		return new ResourceLocation("ralrimex:textures/vivid.png");
	}
}
