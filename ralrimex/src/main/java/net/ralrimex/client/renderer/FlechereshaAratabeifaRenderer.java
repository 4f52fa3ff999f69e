/*
 * Draws FlechereshaAratabeifa mobs with the ModelAratibeifa model, a base texture and a glowing
 * overlay added through an EyesLayer that redraws the same model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelAratibeifa;
import net.ralrimex.entity.FlechereshaAratabeifaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAratabeifaRenderer extends MobRenderer<FlechereshaAratabeifaEntity, ModelAratibeifa<FlechereshaAratabeifaEntity>> {
	public FlechereshaAratabeifaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAratibeifa(context.m_174023_(ModelAratibeifa.LAYER_LOCATION)), 0.5f);
		// The overlay draws ModelAratibeifa again with arahulum_glow.png, the same glow image the
		// Arahulum renderer uses, so it has to fit this model's UVs as well.
		this.m_115326_(new EyesLayer<FlechereshaAratabeifaEntity, ModelAratibeifa<FlechereshaAratabeifaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/arahulum_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaAratabeifaEntity entity) {
		// Every instance gets aratiseif2.png whatever its state, because the entity argument is
		// ignored.
		return new ResourceLocation("ralrimex:textures/aratiseif2.png");
	}
}
