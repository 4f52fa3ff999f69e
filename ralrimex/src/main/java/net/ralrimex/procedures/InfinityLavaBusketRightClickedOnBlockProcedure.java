package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfinityLavaBusketRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bucket never empties: it pours onto the clicked face's top without being used up.
		BlockPos _pos = BlockPos.containing(x, y + 1, z);
		if (world.isEmptyBlock(_pos))
			world.setBlock(_pos, Blocks.LAVA.defaultBlockState(), 3);
	}
}
