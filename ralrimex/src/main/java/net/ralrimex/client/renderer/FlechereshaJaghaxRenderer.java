/*
 * Draws FlechereshaJaghax mobs with the Modeljaghax model, the jaghaxtexx.png base texture and an
 * EyesLayer that lays jaghaxtexx_glow.png over the same model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeljaghax;
import net.ralrimex.entity.FlechereshaJaghaxEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaJaghaxRenderer extends MobRenderer<FlechereshaJaghaxEntity, Modeljaghax<FlechereshaJaghaxEntity>> {
	public FlechereshaJaghaxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljaghax(context.m_174023_(Modeljaghax.LAYER_LOCATION)), 0.5f);
		// The EyesLayer draws Modeljaghax a second time with the render type returned below, so
		// the glow texture covers the same faces as the base one and must share its UVs.
		this.m_115326_(new EyesLayer<FlechereshaJaghaxEntity, Modeljaghax<FlechereshaJaghaxEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/jaghaxtexx_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaJaghaxEntity entity) {
		// The entity is not used, so all Jaghax mobs share this base texture.
		return new ResourceLocation("ralrimex:textures/jaghaxtexx.png");
	}
}
