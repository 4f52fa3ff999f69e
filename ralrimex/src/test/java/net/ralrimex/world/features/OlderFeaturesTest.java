/*
 * Checks the feature classes that expose static FEATURE and CONFIGURED_FEATURE fields. The
 * registries must hold those same objects under the mod's ids, and biome generation settings must
 * list the configured features only where expected. Placing them must also write their blocks. The
 * helpers look up a configured feature, get a biome's feature list for one decoration step, and
 * fill or scan an inclusive box of blocks. The tests fill a box, place a configured feature at its
 * middle with a fixed seed, then scan the same box.
 */
package net.ralrimex.world.features;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.neoforged.fml.ModLoader;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.world.features.ores.CobaltOreFeature;
import net.ralrimex.world.features.plants.CometsHeatherFeature;

/** The older feature classes register through the older handler, join the biomes they name, and place their blocks. */
class OlderFeaturesTest {
	/**
	 * Looks up a configured feature by its id string; ResourceLocation.parse throws on a malformed
	 * id.
	 */
	private static ConfiguredFeature<?, ?> configured(String id) {
		return BuiltInRegistries.byKey(Registries.CONFIGURED_FEATURE).get(ResourceLocation.parse(id));
	}

	/**
	 * Generation settings keep one list per decoration step, indexed by the step's ordinal. Each
	 * entry is a supplier, resolved here so that contains compares the configured features
	 * themselves.
	 */
	private static List<ConfiguredFeature<?, ?>> featuresOf(String biome, GenerationStep.Decoration step) {
		return BuiltInRegistries.byKey(Registries.BIOME).get(ResourceLocation.parse(biome)).getGenerationSettings().features().get(step.ordinal()).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	/** Sets the block throughout the box between the corners from and to. */
	private static void fill(ServerLevel level, BlockPos from, BlockPos to, Block block) {
		// Bounds are inclusive. If a corner is larger than the other on any axis, the loops run
		// zero times and nothing is set.
		for (int x = from.getX(); x <= to.getX(); x++)
			for (int y = from.getY(); y <= to.getY(); y++)
				for (int z = from.getZ(); z <= to.getZ(); z++)
					level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), Block.UPDATE_ALL);
	}

	/** Whether the box between the corners from and to holds the block anywhere. */
	private static boolean holds(ServerLevel level, BlockPos from, BlockPos to, Block block) {
		// Stops at the first match. The same inclusive bounds apply, so reversed corners scan
		// nothing and give false.
		for (int x = from.getX(); x <= to.getX(); x++)
			for (int y = from.getY(); y <= to.getY(); y++)
				for (int z = from.getZ(); z <= to.getZ(); z++)
					if (level.getBlockState(new BlockPos(x, y, z)).getBlock() == block)
						return true;
		return false;
	}

	@Test
	void anOlderOreAndPlantRegisterUnderTheirIdsJoinTheirBiomesAndPlaceTheirBlocks() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		MinecraftServer server = loader.server();
		assertSame(CobaltOreFeature.FEATURE, BuiltInRegistries.byKey(Registries.FEATURE).get(ResourceLocation.parse("ralrimex:cobaltore")));
		assertSame(CometsHeatherFeature.FEATURE, BuiltInRegistries.byKey(Registries.FEATURE).get(ResourceLocation.parse("ralrimex:comets_heather")));
		ConfiguredFeature<?, ?> ore = configured("ralrimex:cobaltore");
		assertSame(CobaltOreFeature.CONFIGURED_FEATURE, ore);
		// Cobalt ore names no biome, so it generates in every one.
		assertTrue(featuresOf("ralrimex:amber_forest", GenerationStep.Decoration.UNDERGROUND_ORES).contains(ore));
		// The vein replaces stone in the overworld and nothing in the Nether.
		BlockPos vein = new BlockPos(-1300, 20, 1300);
		// A 3×3×3 box of 27 cells centred on the vein's origin.
		BlockPos from = vein.offset(-1, -1, -1);
		BlockPos to = vein.offset(1, 1, 1);
		ServerLevel overworld = server.overworld();
		fill(overworld, from, to, Blocks.STONE);
		// The box is all stone, so a true result and any cobalt ore inside it show that the vein
		// replaced stone.
		assertTrue(ore.place(overworld, RandomSource.create(4L), vein));
		assertTrue(holds(overworld, from, to, EternalTalesModBlocks.COBALTORE.get()));
		ServerLevel nether = server.getLevel(Level.NETHER);
		// Same box and same seed in the Nether, so only the dimension differs from the overworld
		// case.
		fill(nether, from, to, Blocks.STONE);
		assertFalse(ore.place(nether, RandomSource.create(4L), vein));
		assertFalse(holds(nether, from, to, EternalTalesModBlocks.COBALTORE.get()));
		// The heather grows on grass in the comets dimension.
		ServerLevel comets = new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:comets")), new CompoundTag(), 0L);
		BlockPos patch = new BlockPos(-1300, 70, 1340);
		// A 15×15 grass floor at y 69, one block below the patch; the heather is then looked for
		// in the 15×15 layer at y 70 just above it.
		fill(comets, patch.offset(-7, -1, -7), patch.offset(7, -1, 7), Blocks.GRASS_BLOCK);
		assertTrue(configured("ralrimex:comets_heather").place(comets, RandomSource.create(6L), patch));
		assertTrue(holds(comets, patch.offset(-7, 0, -7), patch.offset(7, 0, 7), EternalTalesModBlocks.COMETS_HEATHER.get()));
	}

	@Test
	void anOlderFeatureJoinsOnlyTheBiomesItNames() {
		ModLoader.load("net.ralrimex");
		ConfiguredFeature<?, ?> heather = configured("ralrimex:comets_heather");
		// Both biomes are checked at the same vegetal decoration step, so only the biome differs.
		assertTrue(featuresOf("ralrimex:blue_comets_biome", GenerationStep.Decoration.VEGETAL_DECORATION).contains(heather));
		assertFalse(featuresOf("ralrimex:comets_biome", GenerationStep.Decoration.VEGETAL_DECORATION).contains(heather));
	}
}
