/*
 * Renders CometheadBlueEntity with the same Modelcomethead geometry as CometheadRenderer, so the
 * texture returned by getTextureLocation is the only thing that sets the two apart.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcomethead;
import net.ralrimex.entity.CometheadBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometheadBlueRenderer extends MobRenderer<CometheadBlueEntity, Modelcomethead<CometheadBlueEntity>> {
	public CometheadBlueRenderer(EntityRendererProvider.Context context) {
		// The 0.8f shadow radius matches CometheadRenderer, so both variants cast the same ground
		// shadow.
		super(context, new Modelcomethead(context.bakeLayer(Modelcomethead.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(CometheadBlueEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/blue_comethead.png");
	}
}
