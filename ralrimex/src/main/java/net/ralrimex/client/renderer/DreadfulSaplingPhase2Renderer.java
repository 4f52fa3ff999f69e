/*
 * Renders the second sapling phase mob through MobRenderer, with a Modeldreadful_sapling_phase_2
 * baked from its layer and a shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldreadful_sapling_phase_2;
import net.ralrimex.entity.DreadfulSaplingPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadfulSaplingPhase2Renderer extends MobRenderer<DreadfulSaplingPhase2Entity, Modeldreadful_sapling_phase_2<DreadfulSaplingPhase2Entity>> {
	public DreadfulSaplingPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldreadful_sapling_phase_2<DreadfulSaplingPhase2Entity>(context.bakeLayer(Modeldreadful_sapling_phase_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DreadfulSaplingPhase2Entity entity) {
		// Builds the ResourceLocation anew on each call; every entity of this type shares the
		// dreadful_sapling_phase2 texture.
		return ResourceLocation.parse("ralrimex:textures/entities/dreadful_sapling_phase2.png");
	}
}
