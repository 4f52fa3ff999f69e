/*
 * Draws the blazy mob with the Modelmist model and a fixed texture, and scales the model uniformly
 * by the entity's age scale on each render.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelmist;
import net.ralrimex.entity.BlazyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazyRenderer extends MobRenderer<BlazyEntity, Modelmist<BlazyEntity>> {
    public BlazyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmist<BlazyEntity>(context.bakeLayer(Modelmist.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(BlazyEntity entity, PoseStack poseStack, float f) {
        // The living-entity renderer calls this before drawing the model, and f is the partial
        // tick. An age scale of 0.5 draws the mob at half size on every axis.
        float scale = entity.getAgeScale();
        poseStack.scale(scale, scale, scale);
    }

    @Override
    public ResourceLocation getTextureLocation(BlazyEntity entity) {
        return ResourceLocation.parse("ralrimex:textures/entities/blazy.png");
    }
}
