/*
 * Draws the ravrite queen mob with a Modelravrite_queen model baked from its layer location at
 * construction, one fixed texture and a small shadow, otherwise built the same way as the
 * radiation cloud renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelravrite_queen;
import net.ralrimex.entity.RavriteQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavriteQueenRenderer extends MobRenderer<RavriteQueenEntity, Modelravrite_queen<RavriteQueenEntity>> {
    public RavriteQueenRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.1 gives a far smaller shadow than the cloud's 0.5; the model is
        // baked once per renderer instance.
        super(context, new Modelravrite_queen(context.bakeLayer(Modelravrite_queen.LAYER_LOCATION)), (float) 0.1);
    }

    @Override
    public ResourceLocation getTextureLocation(RavriteQueenEntity entity) {
        // Every queen shares this single texture path, so nothing about an individual entity
        // changes how it looks.
        return ResourceLocation.parse("ralrimex:textures/entities/ravrite_queen.png");
    }
}
