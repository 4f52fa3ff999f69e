/*
 * Renders XaxasXIXEntity on the client through a Modelxaxas_xix model, with one texture shared by
 * every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelxaxas_xix;
import net.ralrimex.entity.XaxasXIXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxasXIXRenderer extends MobRenderer<XaxasXIXEntity, Modelxaxas_xix<XaxasXIXEntity>> {
	public XaxasXIXRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer, and 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new Modelxaxas_xix<>(context.m_174023_(Modelxaxas_xix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XaxasXIXEntity entity) {
		// The entity argument is never read, so no state of the mob changes the texture.
		return new ResourceLocation("ralrimex:textures/xaxas_xix.png");
	}
}
