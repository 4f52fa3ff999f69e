/*
 * Renders SunlinEntity with the Modelsunlin model and the sunlin.png texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunlin;
import net.ralrimex.entity.SunlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunlinRenderer extends MobRenderer<SunlinEntity, Modelsunlin<SunlinEntity>> {
    public SunlinRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsunlin<>(
                context.m_174023_(Modelsunlin.LAYER_LOCATION)),
                0.5f);
    }

    /**
     * SunhogRenderer also returns sunlin.png, so changes to that file show on both mobs, across
     * two different model classes.
     */
    @Override
    public ResourceLocation m_5478_(SunlinEntity entity) {
        return new ResourceLocation("ralrimex:textures/sunlin.png");
    }
}
