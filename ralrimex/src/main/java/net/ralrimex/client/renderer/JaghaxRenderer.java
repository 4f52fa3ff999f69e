/*
 * Draws JaghaxEntity mobs with the Modeljaghax model and a fixed base texture, then adds a glow
 * texture through an EyesLayer attached in the constructor.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeljaghax;
import net.ralrimex.entity.JaghaxEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JaghaxRenderer extends MobRenderer<JaghaxEntity, Modeljaghax<JaghaxEntity>> {
	public JaghaxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljaghax(context.m_174023_(Modeljaghax.LAYER_LOCATION)), (float) 0.5);
		// The layer is attached after super because it takes this as its parent. EyesLayer draws
		// its texture at full brightness, so the glow map stays lit in darkness.
		this.m_115326_(new EyesLayer<JaghaxEntity, Modeljaghax<JaghaxEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/jaghaxtexx_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JaghaxEntity entity) {
		return new ResourceLocation("ralrimex:textures/jaghaxtexx.png");
	}
}
