/*
 * Draws TsarOfPiglinsEntity with the Modelpiglin_tsar model baked from its layer location. It uses
 * a 0.5-block shadow and a single constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpiglin_tsar;
import net.ralrimex.entity.TsarOfPiglinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TsarOfPiglinsRenderer extends MobRenderer<TsarOfPiglinsEntity, Modelpiglin_tsar<TsarOfPiglinsEntity>> {
	public TsarOfPiglinsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiglin_tsar<TsarOfPiglinsEntity>(context.bakeLayer(Modelpiglin_tsar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TsarOfPiglinsEntity entity) {
		// The path is parsed on each call and always points to the piglin_tsar texture in the
		// ralrimex namespace.
		return ResourceLocation.parse("ralrimex:textures/entities/piglin_tsar.png");
	}
}
