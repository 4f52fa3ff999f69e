/*
 * Renders the tree mob with a ModelTerribleTree model and one texture. The game constructs it from
 * its context, then calls m_5478_ each time the mob is drawn.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelTerribleTree;
import net.ralrimex.entity.FlechereshaTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaTreeRenderer extends MobRenderer<FlechereshaTreeEntity, ModelTerribleTree<FlechereshaTreeEntity>> {
    public FlechereshaTreeRenderer(EntityRendererProvider.Context context) {
        // 2F gives a wide shadow, four times the 0.5f that most renderers here use.
        super(context, new ModelTerribleTree<>(context.m_174023_(ModelTerribleTree.LAYER_LOCATION)), 2F);
    }

    @Override
    public ResourceLocation m_5478_(FlechereshaTreeEntity entity) {
        // Resolves to assets/ralrimex/textures/terribletreetex.png, the same for every
        // instance.
        return new ResourceLocation("ralrimex:textures/terribletreetex.png");
    }
}
