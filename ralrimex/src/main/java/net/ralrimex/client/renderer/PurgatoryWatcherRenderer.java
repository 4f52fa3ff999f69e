/*
 * Renders PurgatoryWatcherEntity with the ModelCometsWatcher model class and its own
 * purg_watcher.png texture, adding no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelCometsWatcher;
import net.ralrimex.entity.PurgatoryWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurgatoryWatcherRenderer extends MobRenderer<PurgatoryWatcherEntity, ModelCometsWatcher<PurgatoryWatcherEntity>> {
    public PurgatoryWatcherRenderer(EntityRendererProvider.Context context) {
        // The last argument, 1.0f, is the shadow radius MobRenderer uses, which is twice the 0.5f
        // most renderers here pass.
        super(context,
            new ModelCometsWatcher<>(
                context.m_174023_(ModelCometsWatcher.LAYER_LOCATION)),
            1.0f);
    }

    @Override
    public ResourceLocation m_5478_(PurgatoryWatcherEntity entity) {
        return new ResourceLocation("ralrimex:textures/purg_watcher.png");
    }
}
