/*
 * Renders CometheadEntity with the Modelcomethead model baked from its registered layer and a
 * 0.8-block shadow, and returns one constant texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcomethead;
import net.ralrimex.entity.CometheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometheadRenderer extends MobRenderer<CometheadEntity, Modelcomethead<CometheadEntity>> {
	public CometheadRenderer(EntityRendererProvider.Context context) {
		// Each bakeLayer call builds a new part tree, so this renderer and the blue one hold
		// separate model instances made from the same layer definition.
		super(context, new Modelcomethead(context.bakeLayer(Modelcomethead.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(CometheadEntity entity) {
		// Resolves to assets/ralrimex/textures/entities/comethead.png. CometheadBlueRenderer
		// draws the same model with the blue texture instead.
		return ResourceLocation.parse("ralrimex:textures/entities/comethead.png");
	}
}
