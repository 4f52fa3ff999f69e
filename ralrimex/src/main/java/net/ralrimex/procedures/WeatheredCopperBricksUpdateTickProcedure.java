/*
 * Random-tick step that very rarely turns a weathered copper brick block into oxidized copper
 * bricks.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WeatheredCopperBricksUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chance on each call is 0.0000252, which is about one in 39,683 calls.
		if (Math.random() < 0.0000252) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS.get().defaultBlockState(), 3);
		}
	}
}
