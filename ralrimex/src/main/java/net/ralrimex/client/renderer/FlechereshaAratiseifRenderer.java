/*
 * Draws FlechereshaAratiseif mobs with the ModelAratiseif model, the aratiseif2.png base texture
 * and an EyesLayer overlay that uses arahulum_glow.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelAratiseif;
import net.ralrimex.entity.FlechereshaAratiseifEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAratiseifRenderer extends MobRenderer<FlechereshaAratiseifEntity, ModelAratiseif<FlechereshaAratiseifEntity>> {
	public FlechereshaAratiseifRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAratiseif(context.m_174023_(ModelAratiseif.LAYER_LOCATION)), 0.5f);
		// The EyesLayer redraws ModelAratiseif with the glow render type below, so the glow image
		// is applied to the same geometry as the base texture.
		this.m_115326_(new EyesLayer<FlechereshaAratiseifEntity, ModelAratiseif<FlechereshaAratiseifEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/arahulum_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaAratiseifEntity entity) {
		// The string parses to namespace ralrimex and path textures/aratiseif2.png; the entity
		// argument plays no part in the result.
		return new ResourceLocation("ralrimex:textures/aratiseif2.png");
	}
}
