/*
 * Renders SunhogEntity with the Modelsunhog model, at a 0.5f shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunhog;
import net.ralrimex.entity.SunhogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunhogRenderer extends MobRenderer<SunhogEntity, Modelsunhog<SunhogEntity>> {
    public SunhogRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsunhog<>(
                context.m_174023_(Modelsunhog.LAYER_LOCATION)),
                0.5f);
    }

    /**
     * Returns sunlin.png, the same texture SunlinRenderer returns, so the two mobs share one image
     * even though their model classes differ.
     */
    @Override
    public ResourceLocation m_5478_(SunhogEntity entity) {
        return new ResourceLocation("ralrimex:textures/sunlin.png");
    }
}
