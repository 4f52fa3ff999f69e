/*
 * Draws Falpyre mobs with the vanilla HumanoidModel and the falpyre.png texture, and adds an armor
 * layer so equipped armor is drawn on the body.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FalpyreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FalpyreRenderer extends HumanoidMobRenderer<FalpyreEntity, HumanoidModel<FalpyreEntity>> {
	public FalpyreRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer takes the base HumanoidModel baked from ModelLayers.f_171162_, plus
		// 0.5f as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer is given two separate HumanoidModel instances baked from
		// ModelLayers.f_171164_ and f_171165_, one for each of its two armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FalpyreEntity entity) {
		// Returns falpyre.png for every Falpyre, since the entity is not consulted.
		return new ResourceLocation("ralrimex:textures/falpyre.png");
	}
}
