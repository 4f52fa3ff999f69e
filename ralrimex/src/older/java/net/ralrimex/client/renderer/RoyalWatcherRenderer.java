/*
 * Renders RoyalWatcherEntity with Modelroyal_watcher and royal_watcher.png. Unlike
 * PurgatoryWatcherRenderer, it has its own model class and a 0.5f shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelroyal_watcher;
import net.ralrimex.entity.RoyalWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalWatcherRenderer extends MobRenderer<RoyalWatcherEntity, Modelroyal_watcher<RoyalWatcherEntity>> {
    public RoyalWatcherRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelroyal_watcher<>(
            context.m_174023_(Modelroyal_watcher.LAYER_LOCATION)),
            0.5f);
    }

    /**
     * The returned location does not depend on the entity, so all royal watchers share one
     * texture.
     */
    @Override
    public ResourceLocation m_5478_(RoyalWatcherEntity entity) {
        return new ResourceLocation("ralrimex:textures/royal_watcher.png");
    }
}
