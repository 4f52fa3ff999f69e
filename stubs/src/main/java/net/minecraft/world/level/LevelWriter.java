// Stand-in of Minecraft's LevelWriter: changes the blocks and entities of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity entity) {
		return destroyBlock(pos, dropBlock, entity, 512);
	}

	boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft);

	default boolean addFreshEntity(Entity entity) {
		return false;
	}

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	default boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	default boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return destroyBlock(pos, dropBlock, null);
	}

	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return destroyBlock(pos, dropBlock);
	}
}
