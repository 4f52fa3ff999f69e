/*
 * Renders ParadiseWatcherEntity with the ModelCometsWatcher model, so its shape comes from that
 * model class while paradisewatcher.png supplies its look.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelCometsWatcher;
import net.ralrimex.entity.ParadiseWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParadiseWatcherRenderer extends MobRenderer<ParadiseWatcherEntity, ModelCometsWatcher<ParadiseWatcherEntity>> {
	public ParadiseWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCometsWatcher(context.m_174023_(ModelCometsWatcher.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(ParadiseWatcherEntity entity) {
		return new ResourceLocation("ralrimex:textures/paradisewatcher.png");
	}
}
