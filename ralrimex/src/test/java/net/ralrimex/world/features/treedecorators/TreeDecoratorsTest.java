/*
 * Checks the mod's tree decorators by running them on hand-built trunks and leaves in a fresh
 * overworld level. caveLevel fills a box with cave air. place then sets the logs and leaves, runs
 * the decorator with a setter that records each position it writes, and returns that set. The
 * tests check where those positions lie and what blocks they hold. Tests of rates use many spaced
 * trees and a seeded random, and assert that the observed share falls inside a band around the
 * expected rate.
 */
package net.ralrimex.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.fml.ModLoader;

class TreeDecoratorsTest {
	/** A new overworld level of the started server, with a tree standing in a cave: cave air all around it. */
	private static ServerLevel caveLevel(int fromX, int fromY, int fromZ, int toX, int toY, int toZ) {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = new ServerLevel(loader.server(), Level.OVERWORLD, new CompoundTag(), 0L);
		for (int x = fromX; x <= toX; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = fromZ; z <= toZ; z++)
					level.setBlock(new BlockPos(x, y, z), Blocks.CAVE_AIR.defaultBlockState(), Block.UPDATE_ALL);
		return level;
	}

	/**
	 * Logs and leaves must be in the level before the decorator runs, and they are also passed in
	 * as sets. Only writes made through the setter are recorded in the returned set.
	 */
	private static Set<BlockPos> place(TreeDecorator decorator, ServerLevel level, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
		for (BlockPos log : logs)
			level.setBlock(log, Blocks.OAK_LOG.defaultBlockState(), Block.UPDATE_ALL);
		for (BlockPos leaf : leaves)
			level.setBlock(leaf, Blocks.OAK_LEAVES.defaultBlockState(), Block.UPDATE_ALL);
		Set<BlockPos> placed = new HashSet<>();
		decorator.place(new TreeDecorator.Context(level, (pos, state) -> {
			placed.add(pos);
			level.setBlock(pos, state, 19);
		}, random, logs, leaves));
		return placed;
	}

	/**
	 * Logs at column (x, z) for each y from fromY to toY inclusive.
	 */
	private static Set<BlockPos> trunk(int x, int fromY, int toY, int z) {
		Set<BlockPos> logs = new HashSet<>();
		for (int y = fromY; y <= toY; y++)
			logs.add(new BlockPos(x, y, z));
		return logs;
	}

	private static Block blockAt(ServerLevel level, BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	@Test
	void theDecoratorTypesStandUnderTheModsIds() {
		ModLoader.load("net.ralrimex");
		Registry<TreeDecoratorType<?>> registry = BuiltInRegistries.byKey(Registries.TREE_DECORATOR_TYPE);
		// 57 decorator types in the mod's namespace; registering or dropping one changes this
		// count.
		assertEquals(57, registry.keySet().stream().filter(id -> id.getNamespace().equals("ralrimex")).count());
		TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(ResourceLocation.parse("ralrimex:blue_comets_biome_tree_trunk_decorator"));
		assertSame(BlueCometsBiomeTrunkDecorator.tdt, type);
		// Decoding an empty map gives back the shared INSTANCE itself, not an equal copy.
		assertSame(BlueCometsBiomeTrunkDecorator.INSTANCE, type.codec().decode(Map.of()));
	}

	@Test
	void theTrunkDecoratorPlacesItsBlockBesideTheTrunkWhereItIsAir() {
		// Cave air spans x and z from -2 to 2 and y from 60 to 75, around a trunk at x 0, z 0
		// running from y 64 to 70.
		ServerLevel level = caveLevel(-2, 60, -2, 2, 75, 2);
		// Stone fills the trunk's east side, so the decorator has to skip those cells.
		for (int y = 64; y <= 70; y++)
			level.setBlock(new BlockPos(1, y, 0), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		Set<BlockPos> logs = trunk(0, 64, 70, 0);
		Set<BlockPos> placed = place(BlueCometsBiomeTrunkDecorator.INSTANCE, level, RandomSource.create(42L), logs, Set.of());
		assertFalse(placed.isEmpty());
		for (BlockPos pos : placed) {
			assertTrue(logs.contains(pos.west()) || logs.contains(pos.east()) || logs.contains(pos.north()) || logs.contains(pos.south()), "beside the trunk: " + pos);
			assertSame(Blocks.AIR, blockAt(level, pos));
		}
		// The east cells stay stone. On the other three sides, a cell is air if the decorator
		// wrote it and cave air if not.
		for (int y = 64; y <= 70; y++) {
			assertSame(Blocks.STONE, blockAt(level, new BlockPos(1, y, 0)));
			for (BlockPos side : new BlockPos[] {new BlockPos(-1, y, 0), new BlockPos(0, y, -1), new BlockPos(0, y, 1)})
				assertSame(placed.contains(side) ? Blocks.AIR : Blocks.CAVE_AIR, blockAt(level, side));
		}
	}

	@Test
	void theTrunkDecoratorTakesTwoSidesInThree() {
		// A single layer at y 64 from -1 to 90, enough to hold the sides of logs up to x and z 87.
		ServerLevel level = caveLevel(-1, 64, -1, 90, 64, 90);
		Set<BlockPos> logs = new HashSet<>();
		// Logs 3 apart give 900 logs whose 3600 side cells never coincide, because a log's sides
		// are at x ± 1 and the next log is at x + 3.
		for (int i = 0; i < 30; i++)
			for (int j = 0; j < 30; j++)
				logs.add(new BlockPos(3 * i, 64, 3 * j));
		Set<BlockPos> placed = place(RayanaTropicMesaTrunkDecorator.INSTANCE, level, RandomSource.create(7L), logs, Set.of());
		// The share of written sides out of all 3600; with the 0.04 bound, the count must lie
		// between about 2256 and 2544.
		double share = placed.size() / (4.0 * logs.size());
		assertTrue(Math.abs(share - 2.0 / 3.0) < 0.04, "share " + share);
	}

	@Test
	void theFruitDecoratorDecoratesOneTreeInFiveAndOnlyItsLowestThreeLogs() {
		// Trees at x 0, 3, …, 1197, each a trunk from y 64 to 71. One random is shared, so each
		// tree gets different draws.
		ServerLevel level = caveLevel(-1, 64, -1, 3 * 400, 72, 1);
		RandomSource random = RandomSource.create(11L);
		int decorated = 0;
		for (int tree = 0; tree < 400; tree++) {
			Set<BlockPos> placed = place(RayanaForestFruitDecorator.INSTANCE, level, random, trunk(3 * tree, 64, 71, 0), Set.of());
			if (!placed.isEmpty())
				decorated++;
			for (BlockPos pos : placed) {
				// Writes may reach y 66 at most, because the three lowest logs are at y 64, 65 and
				// 66.
				assertTrue(pos.getY() <= 66, "above the lowest three logs: " + pos);
				assertSame(Blocks.AIR, blockAt(level, pos));
			}
		}
		// One tree in five gives 80 of 400 expected; the band requires strictly between 56 and
		// 104.
		assertTrue(decorated > 400 * 0.14 && decorated < 400 * 0.26, "decorated " + decorated);
	}

	@Test
	void theLeaveDecoratorHangsFiveBlocksAtMostAndStopsAtTheGround() {
		ServerLevel level = caveLevel(-2, 60, -2, 3 * 60, 80, 2);
		Set<BlockPos> leaves = new HashSet<>();
		// 60 leaves at y 80, placed 3 apart along x at z 0.
		for (int i = 0; i < 60; i++)
			leaves.add(new BlockPos(3 * i, 80, 0));
		// Dirt at y 77 from x 89 onward, under the leaves of i 30 to 59 (x 90 to 177), across z -2
		// to 2. Leaves at x 87 or less have nothing below them.
		for (int x = 3 * 30 - 1; x <= 3 * 60; x++)
			for (int z = -2; z <= 2; z++)
				level.setBlock(new BlockPos(x, 77, z), Blocks.DIRT.defaultBlockState(), Block.UPDATE_ALL);
		Set<BlockPos> placed = place(PurgatoriumDarkForestLeaveDecorator.INSTANCE, level, RandomSource.create(3L), Set.of(), leaves);
		int open = 0, grounded = 0;
		for (BlockPos pos : placed) {
			if (pos.getY() != 80)
				continue;
			// Counts consecutive written cells downward from the one at y 80, that cell included.
			// A length of 5 covers y 80 to 76, and 3 covers y 80 to 78, which ends just above the
			// dirt.
			int length = 0;
			while (placed.contains(pos.below(length)))
				length++;
			if (pos.getX() < 3 * 30 - 1) {
				assertEquals(5, length, "open air below " + pos);
				open++;
			} else {
				assertEquals(3, length, "ground two below " + pos);
				grounded++;
			}
		}
		// Both kinds must occur, so each branch above is checked at least once.
		assertTrue(open > 0 && grounded > 0);
		// Nothing may be written below y 76, the lowest cell of a hang five long.
		for (BlockPos pos : placed)
			assertTrue(pos.getY() >= 76, "hangs too low: " + pos);
	}
}
