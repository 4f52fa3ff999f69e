/*
 * Renders the hawk with a Modelhawk built from its LAYER_LOCATION, a 0.5f shadow radius and one
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhawk;
import net.ralrimex.entity.HawkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HawkRenderer extends MobRenderer<HawkEntity, Modelhawk<HawkEntity>> {
	public HawkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhawk(context.m_174023_(Modelhawk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HawkEntity entity) {
		// The entity is not read, so all hawks share this texture.
		return new ResourceLocation("ralrimex:textures/hawk.png");
	}
}
