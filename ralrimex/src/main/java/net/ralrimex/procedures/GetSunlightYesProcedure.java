/*
 * True when the block just above the given point can see the sky, ignoring water above it.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GetSunlightYesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.canSeeSkyFromBelowWater(BlockPos.containing(x, y + 1, z));
	}
}
