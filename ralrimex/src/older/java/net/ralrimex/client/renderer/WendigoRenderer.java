/*
 * Renders WendigoEntity on the client with a Modelwendigo model and the texture path vendigo.png
 * for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwendigo;
import net.ralrimex.entity.WendigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends MobRenderer<WendigoEntity, Modelwendigo<WendigoEntity>> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		// The model is made once per renderer; 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelwendigo<>(context.m_174023_(Modelwendigo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WendigoEntity entity) {
		// The entity is not consulted, so the path is fixed.
		return new ResourceLocation("ralrimex:textures/vendigo.png");
	}
}
