/*
 * Renders the golden golem on the vanilla humanoid body model with an armor layer so worn armor
 * can show, and only its texture is specific to this mob.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.GoldenGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldenGolemRenderer extends HumanoidMobRenderer<GoldenGolemEntity, HumanoidModel<GoldenGolemEntity>> {
	public GoldenGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is handed its own two HumanoidModel instances instead of the body model,
		// so armor geometry is built separately.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GoldenGolemEntity entity) {
		return new ResourceLocation("ralrimex:textures/goldengolem.png");
	}
}
