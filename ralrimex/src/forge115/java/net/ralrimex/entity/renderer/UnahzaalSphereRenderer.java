/*
 * Binds the projectile entity of UnahzaalSphereItem to the library's sprite renderer, which draws
 * it as a flat item image, when ModelRegistryEvent reaches an instance of ModelRegisterHandler.
 */
package net.ralrimex.entity.renderer;

import net.ralrimex.item.UnahzaalSphereItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UnahzaalSphereRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs later for the renderer manager; only then is the client's item
            // renderer looked up and passed in.
            RenderingRegistry.registerEntityRenderingHandler(UnahzaalSphereItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
