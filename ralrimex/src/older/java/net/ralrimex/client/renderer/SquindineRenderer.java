/*
 * Renders SquindineEntity with the Modelsquindine model and squindine_new5.png, casting a
 * 0.5f-radius shadow and adding no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsquindine;
import net.ralrimex.entity.SquindineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquindineRenderer extends MobRenderer<SquindineEntity, Modelsquindine<SquindineEntity>> {
    public SquindineRenderer(EntityRendererProvider.Context context) {
        // The model instance is created once for each renderer and used for every SquindineEntity
        // it draws.
        super(context, new Modelsquindine<>(
            context.m_174023_(Modelsquindine.LAYER_LOCATION)),
            0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SquindineEntity entity) {
        // This path resolves to assets/ralrimex/textures/squindine_new5.png and must stay
        // lowercase.
        return new ResourceLocation("ralrimex:textures/squindine_new5.png");
    }
}
