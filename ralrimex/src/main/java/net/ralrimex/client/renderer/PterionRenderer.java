/*
 * Renders the first-phase Pterion mob with Modelpterion, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpterion;
import net.ralrimex.entity.PterionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PterionRenderer extends MobRenderer<PterionEntity, Modelpterion<PterionEntity>> {
    public PterionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpterion<PterionEntity>(context.bakeLayer(Modelpterion.LAYER_LOCATION)), 0.5f);
	}


	@Override
	public ResourceLocation getTextureLocation(PterionEntity entity) {
	    // Same model as the phase-two renderer; only this texture tells the two apart on screen.
	    return ResourceLocation.parse("ralrimex:textures/entities/pterion.png");
	}
}
