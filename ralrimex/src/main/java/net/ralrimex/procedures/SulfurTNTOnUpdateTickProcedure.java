/*
 * Removes the block and sets off a fire-starting, TNT-style explosion of power 4, centred on its
 * position.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SulfurTNTOnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and clients. This removal runs on either side, while the blast
		// itself is server-only.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		// Adding 0.5 to each coordinate centres the blast in the block.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0.5, y + 0.5, z + 0.5, 4, true, Level.ExplosionInteraction.TNT);
	}
}
