/*
 * Checks that, once the mod is loaded through ModLoader, each entity type in the mod's registry
 * has a renderer provider, and that the built renderer map gives the bear a BearRenderer whose
 * texture resolves to the bear texture path. It also checks that the gold ring item has a
 * GoldRingBaubleRenderer in the curios registry. Each test loads the mod itself before querying
 * any registry.
 */
package net.ralrimex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.ralrimex.client.renderer.BearRenderer;
import net.ralrimex.client.renderer.GoldRingBaubleRenderer;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** Client setup binds a renderer to every entity type of the mod, each renderer bakes its model and names its texture; curio renderers are registered. */
class EntityAndCurioRenderersTest {
	@Test
	void everyEntityTypeHasARendererOverItsModel() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		// Each entry's id goes into the failure message, so a missing provider names the entity
		// type that lacks it.
		EternalTalesModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(EntityRenderers.provider(type.get()), type.getId() + " has no renderer"));
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		BearRenderer bear = assertInstanceOf(BearRenderer.class, renderers.get(EternalTalesModEntities.BEAR.get()));
		// getTextureLocation takes a live bear, so one is created in the overworld of the server
		// held by this method's loader.
		assertEquals("ralrimex:textures/entities/bear.png", bear.getTextureLocation(EternalTalesModEntities.BEAR.get().create(loader.server().overworld())).toString());
	}

	@Test
	void curioRenderersAreRegistered() {
		ModLoader.load("net.ralrimex");
		assertInstanceOf(GoldRingBaubleRenderer.class, CuriosRendererRegistry.getRenderer(EternalTalesModItems.GOLD_RING.get()).orElseThrow());
	}
}
