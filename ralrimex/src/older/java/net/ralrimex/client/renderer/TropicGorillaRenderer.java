/*
 * Draws the tropic gorilla with its Modeltropic_gorilla model and a 0.5 shadow radius. It adds no
 * layers, and m_5478_ returns tropic_gorilla.png whatever entity it is given.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_gorilla;
import net.ralrimex.entity.TropicGorillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaRenderer extends MobRenderer<TropicGorillaEntity, Modeltropic_gorilla<TropicGorillaEntity>> {
	public TropicGorillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltropic_gorilla<TropicGorillaEntity>(context.m_174023_(Modeltropic_gorilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TropicGorillaEntity entity) {
		return new ResourceLocation("ralrimex:textures/tropic_gorilla.png");
	}
}
