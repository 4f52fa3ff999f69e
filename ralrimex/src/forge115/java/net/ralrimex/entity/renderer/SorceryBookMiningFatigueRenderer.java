/*
 * On ModelRegistryEvent, ModelRegisterHandler registers a SpriteRenderer factory for the entity
 * type SorceryBookMiningFatigueItem.arrow.
 */
package net.ralrimex.entity.renderer;

import net.ralrimex.item.SorceryBookMiningFatigueItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SorceryBookMiningFatigueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SorceryBookMiningFatigueItem.arrow, renderManager -> {
				// The factory is deferred: it receives the renderer manager later and pairs it
				// with the client's item renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
