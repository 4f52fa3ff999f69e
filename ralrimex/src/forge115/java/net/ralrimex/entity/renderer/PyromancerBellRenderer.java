/*
 * Registers a SpriteRenderer for the PyromancerBellItem.arrow entity type on ModelRegistryEvent,
 * so the projectile is drawn as a flat sprite using the client's item renderer.
 */
package net.ralrimex.entity.renderer;

import net.ralrimex.item.PyromancerBellItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PyromancerBellRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PyromancerBellItem.arrow, renderManager -> {
				// The cast to the raw EntityRenderer type lets the factory return the
				// SpriteRenderer without matching generic types.
				return (EntityRenderer) (new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
			});
		}
	}
}
