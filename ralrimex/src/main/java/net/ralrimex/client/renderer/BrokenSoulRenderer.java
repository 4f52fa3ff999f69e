/*
 * Renders the broken soul mob with a Modelbroken_soul model from its LAYER_LOCATION, a 0.5 shadow
 * radius and a fixed base texture. An EyesLayer then draws the model a second time with a
 * dedicated glow texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbroken_soul;
import net.ralrimex.entity.BrokenSoulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BrokenSoulRenderer extends MobRenderer<BrokenSoulEntity, Modelbroken_soul<BrokenSoulEntity>> {
	public BrokenSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbroken_soul(context.m_174023_(Modelbroken_soul.LAYER_LOCATION)), 0.5f);
		// Passing this renderer to the EyesLayer ties the layer to the same model; only m_5708_ is
		// overridden, to choose the glow texture.
		this.m_115326_(new EyesLayer<BrokenSoulEntity, Modelbroken_soul<BrokenSoulEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/entities/broken_soul_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BrokenSoulEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/broken_soul.png");
	}
}
