/*
 * Client renderer for EgyptianSlaveEntity: a humanoid body model from a game layer,
 * HumanoidArmorLayer for worn armour, and the egyptianslave.png texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.EgyptianSlaveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EgyptianSlaveRenderer extends HumanoidMobRenderer<EgyptianSlaveEntity, HumanoidModel<EgyptianSlaveEntity>> {
	public EgyptianSlaveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<EgyptianSlaveEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Each armour model is baked from its own layer, separate from the body layer used in the
		// super call.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<EgyptianSlaveEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<EgyptianSlaveEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EgyptianSlaveEntity entity) {
		// Shared with DeadEgyptianSlaveRenderer, so editing this image changes both mobs.
		return new ResourceLocation("ralrimex:textures/egyptianslave.png");
	}
}
