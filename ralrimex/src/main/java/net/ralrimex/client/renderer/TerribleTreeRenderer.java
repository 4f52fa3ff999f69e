/*
 * Draws the terrible tree mob with its baked model and a fixed texture, with a much wider shadow
 * than the other renderers here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelterrible_tree_1523;
import net.ralrimex.entity.TerribleTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerribleTreeRenderer extends MobRenderer<TerribleTreeEntity, Modelterrible_tree_1523<TerribleTreeEntity>> {
	public TerribleTreeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2f, four times the usual 0.5f, gives the tree a shadow about two
		// blocks across its radius.
		super(context, new Modelterrible_tree_1523<TerribleTreeEntity>(context.bakeLayer(Modelterrible_tree_1523.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(TerribleTreeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/terrible_tree_1523.png");
	}
}
