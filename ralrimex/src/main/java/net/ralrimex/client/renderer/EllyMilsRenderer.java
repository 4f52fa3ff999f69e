/*
 * Draws EllyMilsEntity mobs through MobRenderer using the Modelraccoon_adv model and one fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelraccoon_adv;
import net.ralrimex.entity.EllyMilsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EllyMilsRenderer extends MobRenderer<EllyMilsEntity, Modelraccoon_adv<EllyMilsEntity>> {
	public EllyMilsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelraccoon_adv<EllyMilsEntity>(context.m_174023_(Modelraccoon_adv.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EllyMilsEntity entity) {
		// The entity argument is unused, so every instance gets this texture; the part before the
		// colon selects the ralrimex namespace.
		return new ResourceLocation("ralrimex:textures/entities/elly_mils.png");
	}
}
