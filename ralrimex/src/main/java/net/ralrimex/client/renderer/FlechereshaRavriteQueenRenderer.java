/*
 * Renders the ravrite queen mob with its own Modelravrite_queen model and one texture. The game
 * builds the renderer from its context, then asks m_5478_ for the texture on each draw.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelravrite_queen;
import net.ralrimex.entity.FlechereshaRavriteQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaRavriteQueenRenderer extends MobRenderer<FlechereshaRavriteQueenEntity, Modelravrite_queen<FlechereshaRavriteQueenEntity>> {
    public FlechereshaRavriteQueenRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is only 0.1f, the same small value the plain ravrite renderer uses.
        super(context, new Modelravrite_queen<>(context.m_174023_(Modelravrite_queen.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(FlechereshaRavriteQueenEntity entity) {
        // Resolves to assets/ralrimex/textures/ravrite_queen.png. The entity is not
        // consulted.
        return new ResourceLocation("ralrimex:textures/ravrite_queen.png");
    }
}
