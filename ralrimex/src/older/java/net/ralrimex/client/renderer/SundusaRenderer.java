/*
 * Renders SundusaEntity with the Modelsundusa model and sundusa.png, at a 0.5f shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsundusa;
import net.ralrimex.entity.SundusaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SundusaRenderer extends MobRenderer<SundusaEntity, Modelsundusa<SundusaEntity>> {
    public SundusaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsundusa<>(
                context.m_174023_(Modelsundusa.LAYER_LOCATION)),
                0.5f);
    }

    /**
     * The texture is fixed, so every SundusaEntity looks the same whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(SundusaEntity entity) {
        return new ResourceLocation("ralrimex:textures/sundusa.png");
    }
}
