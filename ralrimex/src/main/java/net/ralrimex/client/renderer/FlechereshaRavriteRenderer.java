/*
 * Renders the ravrite mob with a Modelravrite model, baked from its LAYER_LOCATION, and one fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelravrite;
import net.ralrimex.entity.FlechereshaRavriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaRavriteRenderer extends MobRenderer<FlechereshaRavriteEntity, Modelravrite<FlechereshaRavriteEntity>> {
    public FlechereshaRavriteRenderer(EntityRendererProvider.Context context) {
        // A 0.1f shadow radius leaves almost no shadow under the mob.
        super(context, new Modelravrite<>(context.m_174023_(Modelravrite.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(FlechereshaRavriteEntity entity) {
        // The entity is ignored, so every ravrite gets the same texture.
        return new ResourceLocation("ralrimex:textures/ravrite.png");
    }
}
