/*
 * Client renderer for DeadEgyptianPharaohCronyEntity, built the same way as the other humanoid
 * renderers here: the game's humanoid body model, an armour layer, and the fixed texture
 * egyptiancrony.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.DeadEgyptianPharaohCronyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadEgyptianPharaohCronyRenderer extends HumanoidMobRenderer<DeadEgyptianPharaohCronyEntity, HumanoidModel<DeadEgyptianPharaohCronyEntity>> {
	public DeadEgyptianPharaohCronyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DeadEgyptianPharaohCronyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is registered after super returns, because the layer takes this
		// renderer as its parent and this cannot be used before super.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<DeadEgyptianPharaohCronyEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<DeadEgyptianPharaohCronyEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DeadEgyptianPharaohCronyEntity entity) {
		// The texture does not depend on entity state.
		return new ResourceLocation("ralrimex:textures/egyptiancrony.png");
	}
}
