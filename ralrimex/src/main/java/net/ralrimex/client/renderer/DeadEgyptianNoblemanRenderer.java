/*
 * Client renderer for DeadEgyptianNoblemanEntity: a HumanoidMobRenderer with the game's humanoid
 * body model, an armour layer so worn equipment is drawn, and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.DeadEgyptianNoblemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadEgyptianNoblemanRenderer extends HumanoidMobRenderer<DeadEgyptianNoblemanEntity, HumanoidModel<DeadEgyptianNoblemanEntity>> {
	public DeadEgyptianNoblemanRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a ModelLayers entry supplied by the game, not from a mod
		// model class.
		super(context, new HumanoidModel<DeadEgyptianNoblemanEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models given to HumanoidArmorLayer are its inner and outer armour meshes,
		// each baked from its own layer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<DeadEgyptianNoblemanEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<DeadEgyptianNoblemanEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DeadEgyptianNoblemanEntity entity) {
		return new ResourceLocation("ralrimex:textures/egyptiannobleman.png");
	}
}
