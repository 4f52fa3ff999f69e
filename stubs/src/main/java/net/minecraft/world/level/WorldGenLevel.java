// Stand-in of Minecraft's WorldGenLevel: the level features are placed into.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends ServerLevelAccessor, LevelSimulatedReader {
	@Override
	default boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> state) {
		return state.test(getBlockState(pos));
	}
}
