/*
 * Renders the infected ceratioidei: the constructor builds ModelInfectedCeratioidei from its
 * LAYER_LOCATION, and m_5478_ supplies the texture drawn on it.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelInfectedCeratioidei;
import net.ralrimex.entity.InfectedCeratioideiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCeratioideiRenderer extends MobRenderer<InfectedCeratioideiEntity, ModelInfectedCeratioidei<InfectedCeratioideiEntity>> {
	public InfectedCeratioideiRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius, the value most renderers here use.
		super(context, new ModelInfectedCeratioidei(context.m_174023_(ModelInfectedCeratioidei.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCeratioideiEntity entity) {
		// Returns the same path for every entity, since the argument is not read.
		return new ResourceLocation("ralrimex:textures/infectedceratioidei.png");
	}
}
