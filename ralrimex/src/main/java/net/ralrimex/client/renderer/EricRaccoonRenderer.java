/*
 * Draws EricRaccoonEntity mobs with the same Modelraccoon_adv model as EllyMilsEntity, so only the
 * texture path tells the two apart.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelraccoon_adv;
import net.ralrimex.entity.EricRaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EricRaccoonRenderer extends MobRenderer<EricRaccoonEntity, Modelraccoon_adv<EricRaccoonEntity>> {
	public EricRaccoonRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model from the part at LAYER_LOCATION; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelraccoon_adv<EricRaccoonEntity>(context.m_174023_(Modelraccoon_adv.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EricRaccoonEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/raccoon_eric.png");
	}
}
