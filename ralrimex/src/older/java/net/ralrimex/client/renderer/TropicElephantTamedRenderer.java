/*
 * Draws the tamed tropic elephant with the same Modeltropic_elephant model, shadow radius of 1 and
 * tropic_elephant.png texture as TropicElephantRenderer. As a result, tamed and untamed elephants
 * look identical, and a change to either renderer does not carry over to the other.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_elephant;
import net.ralrimex.entity.TropicElephantTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicElephantTamedRenderer extends MobRenderer<TropicElephantTamedEntity, Modeltropic_elephant<TropicElephantTamedEntity>> {
	public TropicElephantTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltropic_elephant<TropicElephantTamedEntity>(context.m_174023_(Modeltropic_elephant.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TropicElephantTamedEntity entity) {
		return new ResourceLocation("ralrimex:textures/tropic_elephant.png");
	}
}
