/*
 * Renders the tamed comet horn mob with the same Modelcomet_unihorn model, shadow radius and
 * texture path as CometHornETRenderer, so both entity types look identical.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcomet_unihorn;
import net.ralrimex.entity.ComethornTamesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ComethornTamesRenderer extends MobRenderer<ComethornTamesEntity, Modelcomet_unihorn<ComethornTamesEntity>> {
	public ComethornTamesRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared Modelcomet_unihorn LAYER_LOCATION, and the shadow
		// radius of 1 matches the untamed variant.
		super(context, new Modelcomet_unihorn(context.m_174023_(Modelcomet_unihorn.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ComethornTamesEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/cometunihorn.png.png");
	}
}
