/*
 * Draws the rock blaze entity with a model baked from its registered layer and a single fixed
 * texture, parsing the texture id on each call.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrock_blaze;
import net.ralrimex.entity.FlechereshaRockBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaRockBlazeRenderer extends MobRenderer<FlechereshaRockBlazeEntity, Modelrock_blaze<FlechereshaRockBlazeEntity>> {
    public FlechereshaRockBlazeRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius, here one full block.
        super(context, new Modelrock_blaze<>(context.bakeLayer(Modelrock_blaze.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation getTextureLocation(FlechereshaRockBlazeEntity entity) {
        return ResourceLocation.parse("ralrimex:textures/entities/rock_blaze_new.png");
    }
}
