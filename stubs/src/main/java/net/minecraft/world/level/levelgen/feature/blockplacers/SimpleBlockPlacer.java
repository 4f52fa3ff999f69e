// Stand-in of Minecraft 1.17's SimpleBlockPlacer: sets the block state at the position.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer INSTANCE = new SimpleBlockPlacer();
	public static final SimpleBlockPlacer f_67529_ = INSTANCE;

	@Override
	public void place(WorldGenLevel level, BlockPos pos, BlockState state) {
		level.setBlock(pos, state, 2);
	}
}
