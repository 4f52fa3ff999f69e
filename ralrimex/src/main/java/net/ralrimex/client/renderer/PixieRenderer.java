/*
 * Renders the pixie mob with the Modelwisp model, a 0.5 shadow radius and a fixed texture, scaling
 * it by the entity's age scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelwisp;
import net.ralrimex.entity.PixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixieRenderer extends MobRenderer<PixieEntity, Modelwisp<PixieEntity>> {
    public PixieRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwisp<PixieEntity>(context.bakeLayer(Modelwisp.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(PixieEntity entity, PoseStack poseStack, float f) {
        // The base renderer calls this before it draws the model, so this uniform factor applies
        // to the body and its layers; a factor of 1 leaves the size unchanged.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(PixieEntity entity) {
        return ResourceLocation.parse("ralrimex:textures/entities/pixie.png");
    }
}
