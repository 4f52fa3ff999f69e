/*
 * Draws FlechereshaArahulum mobs with the ModelArahulum model, using the shared aratiseif2.png as
 * the base texture and arahulum_glow.png as an overlay drawn by an EyesLayer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelArahulum;
import net.ralrimex.entity.FlechereshaArahulumEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaArahulumRenderer extends MobRenderer<FlechereshaArahulumEntity, ModelArahulum<FlechereshaArahulumEntity>> {
	public FlechereshaArahulumRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArahulum(context.m_174023_(ModelArahulum.LAYER_LOCATION)), 0.5f);
		// The glow layer reuses the parent's ModelArahulum, so arahulum_glow.png must line up with
		// that model's UVs to sit on the right faces.
		this.m_115326_(new EyesLayer<FlechereshaArahulumEntity, ModelArahulum<FlechereshaArahulumEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/arahulum_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaArahulumEntity entity) {
		// The returned location does not depend on the entity argument; the Aratabeifa,
		// Aratechemari, Aratiseif and Aratzu renderers return the same path.
		return new ResourceLocation("ralrimex:textures/aratiseif2.png");
	}
}
