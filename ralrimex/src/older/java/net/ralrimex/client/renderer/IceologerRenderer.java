/*
 * Renders the iceologer with a Modeliceologer built from its LAYER_LOCATION, a 0.5f shadow radius
 * and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeliceologer;
import net.ralrimex.entity.IceologerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceologerRenderer extends MobRenderer<IceologerEntity, Modeliceologer<IceologerEntity>> {
	public IceologerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceologer(context.m_174023_(Modeliceologer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceologerEntity entity) {
		// Every iceologer gets this path, since the entity argument is not used.
		return new ResourceLocation("ralrimex:textures/iceologer.png");
	}
}
