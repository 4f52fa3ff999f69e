/*
 * Renders StorytellerEntity with the Modelwendigo model class and storyteller.png, so any change
 * to Modelwendigo also changes this mob's shape.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwendigo;
import net.ralrimex.entity.StorytellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StorytellerRenderer extends MobRenderer<StorytellerEntity, Modelwendigo<StorytellerEntity>> {
    public StorytellerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwendigo<>(
            context.m_174023_(Modelwendigo.LAYER_LOCATION)),
            0.5f);
    }

    /**
     * Returns one fixed texture for every StorytellerEntity, whatever the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(StorytellerEntity entity) {
        return new ResourceLocation("ralrimex:textures/storyteller.png");
    }
}
