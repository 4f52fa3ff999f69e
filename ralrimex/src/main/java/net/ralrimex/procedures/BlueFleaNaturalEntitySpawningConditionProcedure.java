/*
 * Lets the blue flea spawn naturally only during a blue moon, and then only in the overworld, the
 * comets dimension or ultimate_world, or wherever the block beneath the spawn position is a grass
 * block.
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

public class BlueFleaNaturalEntitySpawningConditionProcedure {
	/**
	 * The grass check is ORed with the dimension tests, so it applies in any dimension; a world
	 * that is neither a Level nor a WorldGenLevel is treated as the overworld and passes.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _lvl ? _lvl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _lvl ? _lvl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:comets")))
				|| ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _lvl ? _lvl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
						ResourceLocation.parse("ralrimex:ultimate_world")) || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.GRASS_BLOCK))
				&& (EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blue_moon"));
	}
}
