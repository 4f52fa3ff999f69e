// Stand-in of Minecraft 1.17's DoublePlantPlacer: a two-block-tall plant, its state at the position and the one above.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class DoublePlantPlacer extends BlockPlacer {
	public static final DoublePlantPlacer INSTANCE = new DoublePlantPlacer();
	public static final DoublePlantPlacer f_67518_ = INSTANCE;

	@Override
	public void place(WorldGenLevel level, BlockPos pos, BlockState state) {
		if (!level.isEmptyBlock(pos.above()))
			return;
		level.setBlock(pos, state, 2);
		level.setBlock(pos.above(), state, 2);
	}
}
