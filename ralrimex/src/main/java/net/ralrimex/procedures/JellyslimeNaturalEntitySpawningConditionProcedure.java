/*
 * Spawn condition for jellyslimes. It allows spawning only while the world's lunar_event equals
 * "blue_moon", and only when the location is in the Overworld, the Nether, ralrimex:comets or
 * ralrimex:ultimate_world, or sits above a grass block.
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

public class JellyslimeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The dimension is read from a Level, or from a WorldGenLevel's backing level, and any
		// other accessor counts as the Overworld. The grass check is OR-ed with the dimension
		// checks, so grass below the spot is enough in any dimension, and in the four listed
		// dimensions any ground passes. Example: an End spot over grass during a blue moon returns
		// true.
		return ((((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgworld ? _wgworld.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD)
				|| ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgworld ? _wgworld.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER)
				|| ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgworld ? _wgworld.getLevel().dimension() : Level.OVERWORLD) == ResourceKey
						.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:comets")))
				|| (((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgworld ? _wgworld.getLevel().dimension() : Level.OVERWORLD) == ResourceKey
						.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:ultimate_world")))
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.GRASS_BLOCK)))
				&& (EternalTalesModVariables.MapVariables.get(world).lunar_event).equals("blue_moon");
	}
}
