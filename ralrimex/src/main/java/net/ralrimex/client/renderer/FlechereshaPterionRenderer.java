/*
 * Renders the pterion mob with a ModelPterion model and a fixed texture, the same pair the
 * phase-two renderer uses.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelPterion;
import net.ralrimex.entity.FlechereshaPterionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaPterionRenderer extends MobRenderer<FlechereshaPterionEntity, ModelPterion<FlechereshaPterionEntity>> {
    public FlechereshaPterionRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPterion<>(context.m_174023_(ModelPterion.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlechereshaPterionEntity entity) {
        // The location has namespace ralrimex and path textures/pterion.png. A new
        // ResourceLocation is built on every call, and the entity is not read.
        return new ResourceLocation("ralrimex:textures/pterion.png");
    }
}
