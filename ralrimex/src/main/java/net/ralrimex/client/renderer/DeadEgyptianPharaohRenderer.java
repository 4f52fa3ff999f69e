/*
 * Client renderer for DeadEgyptianPharaohEntity: the constructor bakes a humanoid body model and
 * two armour models from game layers, attaching the armour models through HumanoidArmorLayer, and
 * the texture method returns a single location.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.DeadEgyptianPharaohEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadEgyptianPharaohRenderer extends HumanoidMobRenderer<DeadEgyptianPharaohEntity, HumanoidModel<DeadEgyptianPharaohEntity>> {
	public DeadEgyptianPharaohRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws beneath the entity.
		super(context, new HumanoidModel<DeadEgyptianPharaohEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<DeadEgyptianPharaohEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<DeadEgyptianPharaohEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DeadEgyptianPharaohEntity entity) {
		// Resolves to namespace ralrimex, path textures/egyptiandeadpharaoh.png.
		return new ResourceLocation("ralrimex:textures/egyptiandeadpharaoh.png");
	}
}
