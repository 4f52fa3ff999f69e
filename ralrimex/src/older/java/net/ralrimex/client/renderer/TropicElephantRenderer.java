/*
 * Draws the tropic elephant with its Modeltropic_elephant model and a shadow radius of 1, twice
 * the 0.5 that most renderers here use. No layers are added, and the texture is
 * tropic_elephant.png for every entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_elephant;
import net.ralrimex.entity.TropicElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicElephantRenderer extends MobRenderer<TropicElephantEntity, Modeltropic_elephant<TropicElephantEntity>> {
	public TropicElephantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltropic_elephant<TropicElephantEntity>(context.m_174023_(Modeltropic_elephant.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TropicElephantEntity entity) {
		return new ResourceLocation("ralrimex:textures/tropic_elephant.png");
	}
}
