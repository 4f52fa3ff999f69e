/*
 * True when the block at the floored coordinates gets a redstone signal from a neighbour; a world
 * that is not a Level gives false.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GetBlockRedstonePoweredProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world instanceof Level level && level.hasNeighborSignal(BlockPos.containing(x, y, z)));
	}
}
