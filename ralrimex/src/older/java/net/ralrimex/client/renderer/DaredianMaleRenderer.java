/*
 * Client renderer for DaredianMaleEntity, structured like DaredianFemaleRenderer but returning
 * daredian_male.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.DaredianMaleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DaredianMaleRenderer extends HumanoidMobRenderer<DaredianMaleEntity, HumanoidModel<DaredianMaleEntity>> {
	public DaredianMaleRenderer(EntityRendererProvider.Context context) {
		// The body model and both armour models each come from their own ModelLayers entry through
		// the context.
		super(context, new HumanoidModel<DaredianMaleEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer must be added after super, since it takes this renderer as its parent.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<DaredianMaleEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<DaredianMaleEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DaredianMaleEntity entity) {
		return new ResourceLocation("ralrimex:textures/daredian_male.png");
	}
}
