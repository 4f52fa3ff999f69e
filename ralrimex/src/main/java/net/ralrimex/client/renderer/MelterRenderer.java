/*
 * Renders MelterEntity with the Modelmelter model, baked from its LAYER_LOCATION, and a single
 * fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmelter;
import net.ralrimex.entity.MelterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelterRenderer extends MobRenderer<MelterEntity, Modelmelter<MelterEntity>> {
	public MelterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmelter(context.m_174023_(Modelmelter.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(MelterEntity entity) {
		return new ResourceLocation("ralrimex:textures/melter_new.png");
	}
}
