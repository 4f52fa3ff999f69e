/*
 * Places the mod's world-generation features directly through FeaturePlaceContext and reads the
 * blocks back, checking where each feature may generate. The column helper stores a two-block
 * template, stone under dirt, in the server's structure manager and returns a configuration naming
 * it. Since the column stands at x 0 and z 0, a turn about the vertical axis leaves it in place,
 * so the results hold whatever rotation a feature picks. Where a feature must refuse a spot, the
 * test repeats the call with the same seed, so only the position or state differs between the two
 * calls.
 */
package net.ralrimex.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.fml.ModLoader;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

class FeaturesTest {
	/**
	 * An NBT list of ints, the form used for size and pos.
	 */
	private static ListTag ints(int... values) {
		ListTag list = new ListTag();
		for (int value : values)
			list.add(IntTag.valueOf(value));
		return list;
	}

	private static CompoundTag named(String name) {
		CompoundTag tag = new CompoundTag();
		tag.putString("Name", name);
		return tag;
	}

	/**
	 * One block entry at (0, y, 0) whose state is an index into the palette.
	 */
	private static CompoundTag block(int y, int state) {
		CompoundTag tag = new CompoundTag();
		tag.put("pos", ints(0, y, 0));
		tag.putInt("state", state);
		return tag;
	}

	/** A structure of the server: a column of stone under dirt. */
	private static StructureFeatureConfiguration column(MinecraftServer server) {
		CompoundTag tag = new CompoundTag();
		tag.put("size", ints(1, 2, 1));
		ListTag palette = new ListTag();
		palette.add(named("minecraft:stone"));
		palette.add(named("minecraft:dirt"));
		tag.put("palette", palette);
		ListTag blocks = new ListTag();
		blocks.add(block(0, 0));
		// The entry at y 0 uses palette index 0 (stone), and the entry at y 1 uses index 1 (dirt).
		blocks.add(block(1, 1));
		tag.put("blocks", blocks);
		StructureTemplate template = new StructureTemplate();
		template.load(tag);
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("ralrimex", "test_column");
		// The configuration holds only the id, so the template must already be in the server's
		// structure manager when a feature is placed with it.
		server.getStructureManager().put(id, template);
		return new StructureFeatureConfiguration(id);
	}

	private static Block blockAt(ServerLevel level, BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	@Test
	@SuppressWarnings("unchecked")
	void aRegisteredFeaturePlacesItsStructure() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		Registry<Feature<?>> registry = BuiltInRegistries.byKey(Registries.FEATURE);
		// 471 is the count of feature ids in the mod's namespace; adding or removing a feature
		// registration changes it.
		assertEquals(471, registry.keySet().stream().filter(id -> id.getNamespace().equals("ralrimex")).count());
		Feature<?> feature = registry.get(ResourceLocation.parse("ralrimex:nethrecea_feature"));
		assertInstanceOf(NethreceaFeatureFeature.class, feature);
		MinecraftServer server = loader.server();
		ServerLevel level = server.overworld();
		BlockPos origin = new BlockPos(40, 70, -30);
		// The cast is unchecked because the registry holds Feature<?>. The column's stone should
		// land at the origin and its dirt one block above.
		assertTrue(((Feature<StructureFeatureConfiguration>) feature).place(new FeaturePlaceContext<>(level, RandomSource.create(5L), origin, column(server))));
		assertSame(Blocks.STONE, blockAt(level, origin));
		assertSame(Blocks.DIRT, blockAt(level, origin.above()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRubyGeodeStaysWithinFiftyBlocksEastOfTheWorldsCentre() {
		MinecraftServer server = ModLoader.load("net.ralrimex").server();
		ServerLevel level = server.overworld();
		Feature<StructureFeatureConfiguration> geode = (Feature<StructureFeatureConfiguration>) BuiltInRegistries.byKey(Registries.FEATURE).get(ResourceLocation.parse("ralrimex:ruby_geode_feature"));
		// x 50 is accepted and x 51, one block further east, is refused; y, z and the seed match,
		// so only x differs.
		BlockPos west = new BlockPos(50, 20, 300);
		assertTrue(geode.place(new FeaturePlaceContext<>(level, RandomSource.create(3L), west, column(server))));
		assertSame(Blocks.STONE, blockAt(level, west));
		BlockPos east = new BlockPos(51, 20, 300);
		assertFalse(geode.place(new FeaturePlaceContext<>(level, RandomSource.create(3L), east, column(server))));
		// A refused placement writes nothing, so the spot stays air.
		assertTrue(level.getBlockState(east).isAir());
	}

	@Test
	void theBigEnchancedIslandComesOnlyOnceArahulumIsKilled() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		MinecraftServer server = loader.startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		EnchancedIslandBigFeatureFeature feature = new EnchancedIslandBigFeatureFeature();
		BlockPos origin = new BlockPos(0, 100, 0);
		// Refused while arahulum_killed is unset. The same seed 1 is used again after the flag is
		// set, so only the flag changes the outcome.
		assertFalse(feature.place(new FeaturePlaceContext<>(level, RandomSource.create(1L), origin, column(server))));
		assertTrue(level.getBlockState(origin).isAir());
		// Set on this level's map variables, which is what the second placement sees.
		EternalTalesModVariables.MapVariables.get(level).arahulum_killed = true;
		assertTrue(feature.place(new FeaturePlaceContext<>(level, RandomSource.create(1L), origin, column(server))));
		assertSame(Blocks.STONE, blockAt(level, origin));
	}

	@Test
	void theInterdimensionalDungeonStandsOnlyOnTheOuterEndIslands() {
		MinecraftServer server = ModLoader.load("net.ralrimex").server();
		ServerLevel end = server.getLevel(Level.END);
		InterdimensionalDungeonEndFeatureFeature feature = new InterdimensionalDungeonEndFeatureFeature();
		// (300, -900) lies about 949 blocks from the End's centre horizontally, and (1200, 40)
		// about 1201 blocks.
		BlockPos centre = new BlockPos(300, 60, -900);
		assertFalse(feature.place(new FeaturePlaceContext<>(end, RandomSource.create(2L), centre, column(server))));
		assertTrue(end.getBlockState(centre).isAir());
		BlockPos outer = new BlockPos(1200, 60, 40);
		assertTrue(feature.place(new FeaturePlaceContext<>(end, RandomSource.create(2L), outer, column(server))));
		assertSame(Blocks.STONE, blockAt(end, outer));
		assertSame(Blocks.DIRT, blockAt(end, outer.above()));
	}

	@Test
	void theSwampWaterComesOnAmberGrassInTheKingdomOfAmber() {
		MinecraftServer server = ModLoader.load("net.ralrimex").server();
		ServerLevel amber = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:kingdom_of_amber")));
		// The test column's template is also stored under the id swampwater, so the check below
		// looks for its stone. orElseThrow fails the test if the column is missing.
		server.getStructureManager().put(ResourceLocation.fromNamespaceAndPath("ralrimex", "swampwater"), server.getStructureManager().get(column(server).structure()).orElseThrow());
		BlockPos origin = new BlockPos(-2400, 0, 2400);
		// A 16×16 layer of amber grass at y 63, spanning x and z from 0 to 15 relative to the
		// origin.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				amber.setBlock(origin.offset(x, 63, z), EternalTalesModBlocks.AMBER_GRASS_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		assertTrue(HillowSwampWaterFeature.FEATURE.place(new FeaturePlaceContext<>(amber, RandomSource.create(8L), origin, NoneFeatureConfiguration.INSTANCE)));
		// If any one of the 256 grass cells has turned to stone, the column's base, the water
		// structure was placed on the grass.
		boolean placed = false;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				placed |= blockAt(amber, origin.offset(x, 63, z)) == Blocks.STONE;
		assertTrue(placed);
	}
}
