/*
 * Renders the comet horn mob with a Modelcomet_unihorn model from its LAYER_LOCATION and one fixed
 * texture. It shares that model class and texture path with ComethornTamesRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcomet_unihorn;
import net.ralrimex.entity.CometHornETEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometHornETRenderer extends MobRenderer<CometHornETEntity, Modelcomet_unihorn<CometHornETEntity>> {
	public CometHornETRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 gives the largest shadow among these renderers, twice the 0.5 that
		// most of the others use.
		super(context, new Modelcomet_unihorn(context.m_174023_(Modelcomet_unihorn.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CometHornETEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/cometunihorn.png.png");
	}
}
