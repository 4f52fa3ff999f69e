/*
 * Renders SunfurryEntity with Modelsunfurry and sunfurry.png; the sunbloom and sunfurry messiah
 * renderers also use this model class.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunfurry;
import net.ralrimex.entity.SunfurryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunfurryRenderer extends MobRenderer<SunfurryEntity, Modelsunfurry<SunfurryEntity>> {
    public SunfurryRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsunfurry<>(context.m_174023_(Modelsunfurry.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Editing sunfurry.png affects only this mob, because the other two renderers point at their
     * own textures.
     */
    @Override
    public ResourceLocation m_5478_(SunfurryEntity entity) {
        return new ResourceLocation("ralrimex:textures/sunfurry.png");
    }
}
