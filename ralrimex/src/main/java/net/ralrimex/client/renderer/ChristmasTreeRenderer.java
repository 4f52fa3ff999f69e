package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelchristmas_tree_1523;
import net.ralrimex.entity.ChristmasTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristmasTreeRenderer extends MobRenderer<ChristmasTreeEntity, Modelchristmas_tree_1523<ChristmasTreeEntity>> {
	public ChristmasTreeRenderer(EntityRendererProvider.Context context) {
		// Draws the Christmas tree mob with the Modelchristmas_tree_1523 model baked from its
		// layer and a fixed texture, with no shadow under it.
		super(context, new Modelchristmas_tree_1523<ChristmasTreeEntity>(context.bakeLayer(Modelchristmas_tree_1523.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChristmasTreeEntity entity) {
		// The path must match a texture under textures/entities in the ralrimex assets.
		return ResourceLocation.parse("ralrimex:textures/entities/christmas_tree.png");
	}
}
