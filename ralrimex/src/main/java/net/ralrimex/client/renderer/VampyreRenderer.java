/*
 * Draws the vampyre entity as a humanoid model with armor rendered over it, a 0.5 shadow radius
 * and one fixed texture, vampyre.png, returned for every entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.VampyreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VampyreRenderer extends HumanoidMobRenderer<VampyreEntity, HumanoidModel<VampyreEntity>> {
	public VampyreRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate humanoid models, the first for inner armor pieces and
		// the second for outer ones. Each is looked up from its own layer location.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VampyreEntity entity) {
		return new ResourceLocation("ralrimex:textures/vampyre.png");
	}
}
