/*
 * Renders AsteroidWatcherEntity with ModelCometsWatcher and the texture cometswatcher.png, baked
 * from that model's LAYER_LOCATION.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelCometsWatcher;
import net.ralrimex.entity.AsteroidWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsteroidWatcherRenderer extends MobRenderer<AsteroidWatcherEntity, ModelCometsWatcher<AsteroidWatcherEntity>> {
    public AsteroidWatcherRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 1f, twice the 0.5 that the other renderers here pass.
        super(context, new ModelCometsWatcher<>(context.m_174023_(ModelCometsWatcher.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(AsteroidWatcherEntity entity) {
        return new ResourceLocation("ralrimex:textures/cometswatcher.png");
    }
}
