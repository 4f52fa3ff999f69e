/*
 * Draws FlechereshaAratechemari mobs with the ModelAratechemari model; the base pass uses
 * aratiseif2.png and an EyesLayer adds arahulum_glow.png as a second pass over the same model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelAratechemari;
import net.ralrimex.entity.FlechereshaAratechemariEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAratechemariRenderer extends MobRenderer<FlechereshaAratechemariEntity, ModelAratechemari<FlechereshaAratechemariEntity>> {
	public FlechereshaAratechemariRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAratechemari(context.m_174023_(ModelAratechemari.LAYER_LOCATION)), 0.5f);
		// The layer is added after super() because it wraps this renderer and reads its model,
		// which only exists once the MobRenderer constructor has run.
		this.m_115326_(new EyesLayer<FlechereshaAratechemariEntity, ModelAratechemari<FlechereshaAratechemariEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/arahulum_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaAratechemariEntity entity) {
		// The entity parameter is unused here, so the base texture is the same for all instances
		// and is built anew on each call.
		return new ResourceLocation("ralrimex:textures/aratiseif2.png");
	}
}
