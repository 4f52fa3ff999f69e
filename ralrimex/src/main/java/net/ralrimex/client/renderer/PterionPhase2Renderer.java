/*
 * Renders the second-phase Pterion mob. It shares the Modelpterion geometry and baked layer with
 * PterionRenderer and differs only in its texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpterion;
import net.ralrimex.entity.PterionPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PterionPhase2Renderer extends MobRenderer<PterionPhase2Entity, Modelpterion<PterionPhase2Entity>> {
    public PterionPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelpterion<PterionPhase2Entity>(context.bakeLayer(Modelpterion.LAYER_LOCATION)), 0.5f);
	}


	@Override
	public ResourceLocation getTextureLocation(PterionPhase2Entity entity) {
	    // This path is the only visual difference from PterionRenderer, which uses the same model
	    // and shadow radius.
	    return ResourceLocation.parse("ralrimex:textures/entities/pterion_phase_2.png");
	}
}
