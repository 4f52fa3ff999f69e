/*
 * Renders JayWooEntity with the Modeljay_woo model, baked from its LAYER_LOCATION, and a fixed
 * jay_woo.png texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeljay_woo;
import net.ralrimex.entity.JayWooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JayWooRenderer extends MobRenderer<JayWooEntity, Modeljay_woo<JayWooEntity>> {
	public JayWooRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, and the (float) cast narrows the double literal for
		// MobRenderer.
		super(context, new Modeljay_woo(context.m_174023_(Modeljay_woo.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(JayWooEntity entity) {
		return new ResourceLocation("ralrimex:textures/jay_woo.png");
	}
}
