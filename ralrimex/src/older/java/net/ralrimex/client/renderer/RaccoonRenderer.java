/*
 * Renders RaccoonEntity with the Modelraccoon model and a single raccoontex.png texture, with a
 * 0.5f shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelraccoon;
import net.ralrimex.entity.RaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaccoonRenderer extends MobRenderer<RaccoonEntity, Modelraccoon<RaccoonEntity>> {
    public RaccoonRenderer(EntityRendererProvider.Context context) {
        // The model is built once here, so every RaccoonEntity this renderer draws goes through
        // the same model instance.
        super(context, new Modelraccoon<>(
                context.m_174023_(Modelraccoon.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RaccoonEntity entity) {
        // This path resolves to assets/ralrimex/textures/raccoontex.png, and ResourceLocation
        // paths must stay lowercase.
        return new ResourceLocation("ralrimex:textures/raccoontex.png");
    }
}
