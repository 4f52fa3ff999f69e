// Stand-in of Minecraft's BlockGetter: reads block states by position.
package net.minecraft.world.level;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	/** The block entity at pos, or null. */
	default BlockEntity getBlockEntity(BlockPos pos) {
		return null;
	}

	default BlockEntity m_7702_(BlockPos pos) {
		return getBlockEntity(pos);
	}

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}
}
