/*
 * Renders TerribleTreeEntity with ModelTerribleTree and terribletreetex.png, with no extra layers
 * and an unusually wide shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelTerribleTree;
import net.ralrimex.entity.TerribleTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerribleTreeRenderer extends MobRenderer<TerribleTreeEntity, ModelTerribleTree<TerribleTreeEntity>> {
    public TerribleTreeRenderer(EntityRendererProvider.Context context) {
        // 2.0F is the shadow radius, which is four times the common 0.5f and twice the 1.0f used
        // for the watcher and rock blaze.
        super(context, new ModelTerribleTree<>(context.m_174023_(ModelTerribleTree.LAYER_LOCATION)), 2.0F);
    }

    @Override
    public ResourceLocation m_5478_(TerribleTreeEntity entity) {
        return new ResourceLocation("ralrimex:textures/terribletreetex.png");
    }
}
