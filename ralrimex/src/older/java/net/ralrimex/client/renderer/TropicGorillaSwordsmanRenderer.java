/*
 * Draws the tropic gorilla swordsman with its Modeltropic_gorilla_swordsman model, a 0.5 shadow
 * radius and no layers. The texture it returns, tropic_gorila_swordsman.png, is spelled with one l
 * in gorila and must match the asset file name exactly.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_gorilla_swordsman;
import net.ralrimex.entity.TropicGorillaSwordsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaSwordsmanRenderer extends MobRenderer<TropicGorillaSwordsmanEntity, Modeltropic_gorilla_swordsman<TropicGorillaSwordsmanEntity>> {
	public TropicGorillaSwordsmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltropic_gorilla_swordsman<TropicGorillaSwordsmanEntity>(context.m_174023_(Modeltropic_gorilla_swordsman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TropicGorillaSwordsmanEntity entity) {
		return new ResourceLocation("ralrimex:textures/tropic_gorila_swordsman.png");
	}
}
