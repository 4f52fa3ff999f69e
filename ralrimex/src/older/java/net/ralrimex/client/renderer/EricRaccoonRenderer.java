/*
 * Draws EricRaccoon mobs with the Modelraccoon_adv model and the raccoon_eric.png texture, adding
 * no layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelraccoon_adv;
import net.ralrimex.entity.EricRaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EricRaccoonRenderer extends MobRenderer<EricRaccoonEntity, Modelraccoon_adv<EricRaccoonEntity>> {
	public EricRaccoonRenderer(EntityRendererProvider.Context context) {
		// Builds Modelraccoon_adv from the part baked for its LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelraccoon_adv(context.m_174023_(Modelraccoon_adv.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EricRaccoonEntity entity) {
		// Gives the same texture to every instance, since the entity is not read.
		return new ResourceLocation("ralrimex:textures/raccoon_eric.png");
	}
}
