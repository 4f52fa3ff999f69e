/*
 * Draws the tree entity with a model baked from the ModelTerribleTree layer and one fixed texture,
 * parsed on every call.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelTerribleTree;
import net.ralrimex.entity.FlechereshaTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaTreeRenderer extends MobRenderer<FlechereshaTreeEntity, ModelTerribleTree<FlechereshaTreeEntity>> {
    public FlechereshaTreeRenderer(EntityRendererProvider.Context context) {
        // A 2-block shadow radius, four times the 0.5 used by most renderers in this package.
        super(context, new ModelTerribleTree<>(context.bakeLayer(ModelTerribleTree.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation getTextureLocation(FlechereshaTreeEntity entity) {
        return ResourceLocation.parse("ralrimex:textures/entities/terribletreetex.png");
    }
}
