/*
 * Loads the mod and checks three results of its setup: the hunting_grounds biome is registered,
 * kingdom_of_amber is in the map held in DimensionSpecialEffects.f_108857_, and amber stone is in
 * the set f_64983_ of the carver f_64974_.
 */
package net.ralrimex.world.dimension;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.neoforged.fml.ModLoader;
import net.ralrimex.init.EternalTalesModBlocks;

class DimensionsTest {
	@Test
	void biomesAndDimensionsAreSetUp() {
		// Loading must come first, since the lookups below find only what the mod's setup added.
		ModLoader.load("net.ralrimex");
		assertNotNull(BuiltInRegistries.byKey(Registries.BIOME).get(ResourceLocation.parse("ralrimex:hunting_grounds")));
		assertNotNull(DimensionSpecialEffects.f_108857_.get(ResourceLocation.parse("ralrimex:kingdom_of_amber")));
		// Common setup lets the cave carver cut through each dimension's stone.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(EternalTalesModBlocks.AMBER_STONE.get()));
	}
}
