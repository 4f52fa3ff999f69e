/*
 * Client renderer for DimensionerEntity using the Modeldimensioner model, plus an EyesLayer that
 * redraws the model with a separate glow texture at full brightness over the base texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldimensioner;
import net.ralrimex.entity.DimensionerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DimensionerRenderer extends MobRenderer<DimensionerEntity, Modeldimensioner<DimensionerEntity>> {
	public DimensionerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldimensioner<DimensionerEntity>(context.m_174023_(Modeldimensioner.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DimensionerEntity, Modeldimensioner<DimensionerEntity>>(this) {
			// The layer calls this for its RenderType, so changing the path here changes only the
			// glowing overlay and leaves the base skin alone.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/dimensioner_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DimensionerEntity entity) {
		return new ResourceLocation("ralrimex:textures/dimensioner.png");
	}
}
