/*
 * Decides whether a small slimefish may spawn naturally at a position. Two things must hold: the
 * world has the "blue_moon" lunar event stored in its map variables, and either the world's
 * dimension is one of ten listed dimensions or the block directly below is a grass block. The
 * dimension is taken from a Level directly or from a WorldGenLevel's underlying level. Any other
 * accessor is treated as the overworld, so for those the dimension test always passes.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public class SmallSlimefishNaturalEntitySpawningConditionProcedure {
	/**
	 * x, y and z are the candidate spawn position; the grass check looks one block below it, so y
	 * = 64.3 tests the block at y = 63.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The dimension list is grouped with the grass check by OR, and only that combined result
		// is ANDed with the lunar event. The lunar event is therefore required even in a listed
		// dimension, and a grass block is enough in any other dimension. The map-variable lookup
		// runs on every call because the AND's right side is always evaluated once the left side
		// is true.
		return (((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == Level.END
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:comets"))
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:purgatorium"))
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:gardens_of_eden"))
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:rayana"))
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:lands_of_karvat"))
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:volcanech"))
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:kingdom_of_amber")))
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:ultimate_world"))
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRASS_BLOCK)
				&& EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blue_moon");
	}
}
