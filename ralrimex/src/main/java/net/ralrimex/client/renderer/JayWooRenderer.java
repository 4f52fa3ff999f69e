/*
 * Draws JayWooEntity mobs through MobRenderer with the Modeljay_woo model and a single fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeljay_woo;
import net.ralrimex.entity.JayWooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JayWooRenderer extends MobRenderer<JayWooEntity, Modeljay_woo<JayWooEntity>> {
	public JayWooRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljay_woo<JayWooEntity>(context.m_174023_(Modeljay_woo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JayWooEntity entity) {
		// The entity is ignored, so every JayWooEntity looks identical; the path resolves under
		// the ralrimex namespace.
		return new ResourceLocation("ralrimex:textures/entities/jay_woo.png");
	}
}
