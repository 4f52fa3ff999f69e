/*
 * Renders XaxxasDeadEntity with the Modelxaxas_xix_dead model but returns the same xaxas_xix.png
 * path that XaxasXIXRenderer uses, so both mobs draw from one image file.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelxaxas_xix_dead;
import net.ralrimex.entity.XaxxasDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasDeadRenderer extends MobRenderer<XaxxasDeadEntity, Modelxaxas_xix_dead<XaxxasDeadEntity>> {
	public XaxxasDeadRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelxaxas_xix_dead<>(context.m_174023_(Modelxaxas_xix_dead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XaxxasDeadEntity entity) {
		// The entity argument is ignored, so every instance gets this path.
		return new ResourceLocation("ralrimex:textures/xaxas_xix.png");
	}
}
