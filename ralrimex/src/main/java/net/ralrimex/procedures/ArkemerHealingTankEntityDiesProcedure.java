/*
 * When a healing tank dies, lowers by one the "countdown" number in the persistent data of the
 * block entity at the tank's stored spawn coordinates, then sends a block update for that
 * position. The position comes from the tank's synced DATA_spawn_x, DATA_spawn_y and DATA_spawn_z
 * values, which are read twice: once to find the block to write and once to read the current
 * count.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArkemerHealingTankEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArkemerHealingTankEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Client-side calls change nothing; only the server's block data is decremented.
		if (!world.isClientSide()) {
			BlockPos _bp = BlockPos.containing((entity instanceof ArkemerHealingTankEntity animatable
					? animatable.getEntityData().get(ArkemerHealingTankEntity.DATA_spawn_x)
					: 0), (entity instanceof ArkemerHealingTankEntity animatable
							? animatable.getEntityData().get(ArkemerHealingTankEntity.DATA_spawn_y)
							: 0),
					(entity instanceof ArkemerHealingTankEntity animatable ? animatable.getEntityData().get(ArkemerHealingTankEntity.DATA_spawn_z)
							: 0));
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			BlockState _bs = world.getBlockState(_bp);
			// With no block entity at the position nothing is written, so the helper's -1 fallback
			// is never reached here, since both lookups use the same position. A missing tag reads
			// as 0, so the first decrement stores -1.
			if (_blockEntity != null)
				_blockEntity.getPersistentData()
						.putDouble("countdown",
								(getBlockNBTNumber(world,
										BlockPos.containing((entity instanceof ArkemerHealingTankEntity animatable
												? animatable.getEntityData().get(ArkemerHealingTankEntity.DATA_spawn_x)
												: 0), (entity instanceof ArkemerHealingTankEntity animatable
														? animatable.getEntityData().get(ArkemerHealingTankEntity.DATA_spawn_y)
														: 0),
												(entity instanceof ArkemerHealingTankEntity animatable
														? animatable.getEntityData().get(ArkemerHealingTankEntity.DATA_spawn_z)
														: 0)),
										"countdown") - 1));
			// The unchanged state is passed as both old and new, since only block entity data
			// changed.
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}
	}

	/**
	 * Reads a number from a block entity's persistent data, or returns -1 when no block entity is
	 * at pos.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
