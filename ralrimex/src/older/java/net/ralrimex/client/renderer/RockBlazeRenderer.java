/*
 * Renders RockBlazeEntity with the Modelrock_blaze model and rock_blaze_new.png, and casts a
 * shadow of radius 1.0f.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrock_blaze;
import net.ralrimex.entity.RockBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockBlazeRenderer extends MobRenderer<RockBlazeEntity, Modelrock_blaze<RockBlazeEntity>> {
    public RockBlazeRenderer(EntityRendererProvider.Context context) {
        // Doubling the usual 0.5f gives a 1.0f shadow radius; only the shadow changes, not the
        // size of the model.
        super(context, new Modelrock_blaze<>(
            context.m_174023_(Modelrock_blaze.LAYER_LOCATION)),
            1.0f);
    }

    @Override
    public ResourceLocation m_5478_(RockBlazeEntity entity) {
        // The texture is looked up under assets/ralrimex/textures.
        return new ResourceLocation("ralrimex:textures/rock_blaze_new.png");
    }
}
