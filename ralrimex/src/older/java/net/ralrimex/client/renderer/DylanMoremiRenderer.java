/*
 * Client renderer for its humanoid entity, using the game's humanoid model, an armour layer for
 * worn equipment, and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.DylanMoremiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DylanMoremiRenderer extends HumanoidMobRenderer<DylanMoremiEntity, HumanoidModel<DylanMoremiEntity>> {
	public DylanMoremiRenderer(EntityRendererProvider.Context context) {
		// Only the body model goes to super; the two armour models belong solely to the layer
		// added next.
		super(context, new HumanoidModel<DylanMoremiEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<DylanMoremiEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<DylanMoremiEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DylanMoremiEntity entity) {
		// A fixed texture, independent of the entity passed in.
		return new ResourceLocation("ralrimex:textures/dylan_moremi.png");
	}
}
