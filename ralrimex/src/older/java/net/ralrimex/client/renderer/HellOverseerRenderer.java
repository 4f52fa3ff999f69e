/*
 * Renders the hell overseer with a ModelHellOverseer built from its LAYER_LOCATION, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelHellOverseer;
import net.ralrimex.entity.HellOverseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellOverseerRenderer extends MobRenderer<HellOverseerEntity, ModelHellOverseer<HellOverseerEntity>> {
	public HellOverseerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHellOverseer(context.m_174023_(ModelHellOverseer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellOverseerEntity entity) {
		// The file must match the UV layout of ModelHellOverseer, or parts will sample the wrong
		// regions.
		return new ResourceLocation("ralrimex:textures/helloverseer.png");
	}
}
