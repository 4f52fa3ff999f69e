/*
 * Draws FlechereshaAratzu mobs with the ModelAratzu model; aratiseif2.png is the base texture and
 * arahulum_glow.png is drawn on top through an EyesLayer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelAratzu;
import net.ralrimex.entity.FlechereshaAratzuEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAratzuRenderer extends MobRenderer<FlechereshaAratzuEntity, ModelAratzu<FlechereshaAratzuEntity>> {
	public FlechereshaAratzuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAratzu(context.m_174023_(ModelAratzu.LAYER_LOCATION)), 0.5f);
		// This overlay reuses the parent model, so any change to ModelAratzu's UV layout affects
		// both the base texture and this glow pass.
		this.m_115326_(new EyesLayer<FlechereshaAratzuEntity, ModelAratzu<FlechereshaAratzuEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/arahulum_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaAratzuEntity entity) {
		// Returns the same path for every entity, since the argument is not read.
		return new ResourceLocation("ralrimex:textures/aratiseif2.png");
	}
}
