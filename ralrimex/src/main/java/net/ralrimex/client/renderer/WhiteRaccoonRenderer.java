package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelraccoon;
import net.ralrimex.entity.WhiteRaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws WhiteRaccoonEntity with Modelraccoon and a shadow radius of 0.5f.
 */
public class WhiteRaccoonRenderer extends MobRenderer<WhiteRaccoonEntity, Modelraccoon<WhiteRaccoonEntity>> {
	public WhiteRaccoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelraccoon<>(context.m_174023_(Modelraccoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteRaccoonEntity entity) {
		// Every instance gets raccoonwhite.png. This path must match the asset file name exactly.
		return new ResourceLocation("ralrimex:textures/raccoonwhite.png");
	}
}
