/*
 * Renders the second phase of the pterion with the same ModelPterion model and pterion.png texture
 * as FlechereshaPterionRenderer, so the two phases look identical on screen.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelPterion;
import net.ralrimex.entity.FlechereshaPterionPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaPterionPhase2Renderer extends MobRenderer<FlechereshaPterionPhase2Entity, ModelPterion<FlechereshaPterionPhase2Entity>> {
    public FlechereshaPterionPhase2Renderer(EntityRendererProvider.Context context) {
        // A fresh model instance is baked for this renderer.
        super(context, new ModelPterion<>(context.m_174023_(ModelPterion.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlechereshaPterionPhase2Entity entity) {
        return new ResourceLocation("ralrimex:textures/pterion.png");
    }
}
