/*
 * Client renderer for its entity, drawn with Modelraccoon_adv and one fixed texture, with no extra
 * layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelraccoon_adv;
import net.ralrimex.entity.EllyMilsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EllyMilsRenderer extends MobRenderer<EllyMilsEntity, Modelraccoon_adv<EllyMilsEntity>> {
	public EllyMilsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelraccoon_adv.LAYER_LOCATION through the context and kept for
		// every draw by this renderer.
		super(context, new Modelraccoon_adv<EllyMilsEntity>(context.m_174023_(Modelraccoon_adv.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EllyMilsEntity entity) {
		return new ResourceLocation("ralrimex:textures/elly_mils.png");
	}
}
