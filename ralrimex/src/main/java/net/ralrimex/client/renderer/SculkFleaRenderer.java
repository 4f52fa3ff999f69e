/*
 * Renders the sculk flea with its flea model and base texture, plus an EyesLayer that draws the
 * model a second time with a separate glow texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelflea;
import net.ralrimex.entity.SculkFleaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkFleaRenderer extends MobRenderer<SculkFleaEntity, Modelflea<SculkFleaEntity>> {
	public SculkFleaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, so the flea gets a shadow half a block in
		// radius.
		super(context, new Modelflea<SculkFleaEntity>(context.m_174023_(Modelflea.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SculkFleaEntity, Modelflea<SculkFleaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// EyesLayer draws with the render type returned here, so this glow texture is kept
				// apart from the base texture that m_5478_ returns.
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/entities/sculk_flea_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkFleaEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/sculk_flea.png");
	}
}
