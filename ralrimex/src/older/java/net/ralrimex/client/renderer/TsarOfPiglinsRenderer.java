/*
 * Draws the tsar of piglins with the Modelpiglin_tsar model and a 0.5 shadow radius. No layers are
 * registered, so the single texture piglin_tsar.png is all that is rendered.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpiglin_tsar;
import net.ralrimex.entity.TsarOfPiglinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TsarOfPiglinsRenderer extends MobRenderer<TsarOfPiglinsEntity, Modelpiglin_tsar<TsarOfPiglinsEntity>> {
	public TsarOfPiglinsRenderer(EntityRendererProvider.Context context) {
		// The context supplies the part for Modelpiglin_tsar.LAYER_LOCATION, from which the model
		// is built.
		super(context, new Modelpiglin_tsar<TsarOfPiglinsEntity>(context.m_174023_(Modelpiglin_tsar.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed for every entity, under the ralrimex namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TsarOfPiglinsEntity entity) {
		return new ResourceLocation("ralrimex:textures/piglin_tsar.png");
	}
}
