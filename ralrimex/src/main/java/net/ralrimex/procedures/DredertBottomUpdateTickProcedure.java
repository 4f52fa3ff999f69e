/*
 * Turns this block into a dredert top when the block above is neither a dredert block nor an
 * occluding block; otherwise it leaves the block unchanged.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DredertBottomUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == EternalTalesModBlocks.DREDERT_TOP.get()
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == EternalTalesModBlocks.DREDERT_BOTTOM.get()
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
			return;
		}
		// Flag 3 triggers neighbor updates and also sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.DREDERT_TOP.get().defaultBlockState(), 3);
	}
}
