/*
 * Client renderer for DeerEntity: Modeldeer baked from its layer, a 0.5f shadow, and one fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldeer;
import net.ralrimex.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modeldeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer<DeerEntity>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		// Entity state is not consulted, so every deer uses deer.png.
		return new ResourceLocation("ralrimex:textures/deer.png");
	}
}
