/*
 * Renders the rock blaze mob with the Modelrock_blaze model and its own texture; the nyetet
 * renderer reuses the same model with a different skin.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrock_blaze;
import net.ralrimex.entity.FlechereshaRockBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaRockBlazeRenderer extends MobRenderer<FlechereshaRockBlazeEntity, Modelrock_blaze<FlechereshaRockBlazeEntity>> {
    public FlechereshaRockBlazeRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 1f, as in the nyetet renderer.
        super(context, new Modelrock_blaze<>(context.m_174023_(Modelrock_blaze.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(FlechereshaRockBlazeEntity entity) {
        // The entity is not read.
        return new ResourceLocation("ralrimex:textures/rock_blaze_new.png");
    }
}
