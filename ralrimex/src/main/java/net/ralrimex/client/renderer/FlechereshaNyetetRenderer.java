/*
 * Renders the nyetet mob with the Modelrock_blaze model and a fixed texture, so it shares its
 * geometry with the rock blaze renderer but not its skin.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrock_blaze;
import net.ralrimex.entity.FlechereshaNyetetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaNyetetRenderer extends MobRenderer<FlechereshaNyetetEntity, Modelrock_blaze<FlechereshaNyetetEntity>> {
    public FlechereshaNyetetRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 1f, twice the 0.5f that most renderers here use.
        super(context, new Modelrock_blaze<>(context.m_174023_(Modelrock_blaze.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(FlechereshaNyetetEntity entity) {
        return new ResourceLocation("ralrimex:textures/nyetet_new.png");
    }
}
