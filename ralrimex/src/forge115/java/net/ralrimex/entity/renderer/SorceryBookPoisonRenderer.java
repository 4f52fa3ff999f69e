/*
 * Client-only registration that, when ModelRegistryEvent fires, binds the entity type held in
 * SorceryBookPoisonItem.arrow to a SpriteRenderer, so that projectile is drawn as a flat sprite
 * instead of a model.
 */
package net.ralrimex.entity.renderer;

import net.ralrimex.item.SorceryBookPoisonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SorceryBookPoisonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it builds a new SpriteRenderer for each renderManager it
			// receives, passing the value of Minecraft.func_71410_x().func_175599_af() as its
			// second argument.
			RenderingRegistry.registerEntityRenderingHandler(SorceryBookPoisonItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
