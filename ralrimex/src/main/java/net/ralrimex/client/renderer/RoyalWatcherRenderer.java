/*
 * Draws the royal watcher with its baked model, one fixed texture and a half-block shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelroyal_watcher;
import net.ralrimex.entity.RoyalWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalWatcherRenderer extends MobRenderer<RoyalWatcherEntity, Modelroyal_watcher<RoyalWatcherEntity>> {
	public RoyalWatcherRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the part definition registered for this layer location, so that layer
		// must be registered before this renderer is built.
		super(context, new Modelroyal_watcher<RoyalWatcherEntity>(context.bakeLayer(Modelroyal_watcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoyalWatcherEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/royal_watcher.png");
	}
}
