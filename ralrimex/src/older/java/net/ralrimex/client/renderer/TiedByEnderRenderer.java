/*
 * Draws the tied-by-ender entity with its ModelTiedByEnder model, a 0.5 shadow radius and a fixed
 * base texture. An eyes layer draws tiedbyender_glow.png over it, and the constructor registers
 * that layer right after super.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelTiedByEnder;
import net.ralrimex.entity.TiedByEnderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TiedByEnderRenderer extends MobRenderer<TiedByEnderEntity, ModelTiedByEnder<TiedByEnderEntity>> {
	public TiedByEnderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTiedByEnder<TiedByEnderEntity>(context.m_174023_(ModelTiedByEnder.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer draws the model a second time with the RenderType from m_5708_,
		// and each call creates a new glow texture location.
		this.m_115326_(new EyesLayer<TiedByEnderEntity, ModelTiedByEnder<TiedByEnderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/tiedbyender_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TiedByEnderEntity entity) {
		return new ResourceLocation("ralrimex:textures/tiedbyender.png");
	}
}
