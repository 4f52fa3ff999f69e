/*
 * When a wargun dies on the server side, this reduces the "countdown" number by one. The number is
 * stored in the persistent data of the block entity at the wargun's recorded spawn coordinates. A
 * block update is then sent for that position. The coordinates come from the wargun's synced spawn
 * data, and other entity types fall back to 0, 0, 0.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArkemerWargunEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArkemerWargunEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Builds the spawn block position from the three synced spawn values; the write below
			// reads the same values and so targets the same block.
			BlockPos _bp = BlockPos
					.containing(entity instanceof ArkemerWargunEntity _datEntI ? _datEntI.getEntityData().get(ArkemerWargunEntity.DATA_spawn_x) : 0,
							entity instanceof ArkemerWargunEntity _datEntI ? _datEntI.getEntityData().get(ArkemerWargunEntity.DATA_spawn_y) : 0,
							entity instanceof ArkemerWargunEntity _datEntI ? _datEntI.getEntityData().get(ArkemerWargunEntity.DATA_spawn_z) : 0);
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			BlockState _bs = world.getBlockState(_bp);
			// Writes only when a block entity exists. The stored countdown drops by 1, so 3
			// becomes 2, and a missing tag reads as 0 and becomes -1.
			if (_blockEntity != null)
				_blockEntity.getPersistentData()
						.putDouble("countdown",
								(getBlockNBTNumber(world,
										BlockPos.containing(
												entity instanceof ArkemerWargunEntity _datEntI ? _datEntI.getEntityData().get(ArkemerWargunEntity.DATA_spawn_x) : 0,
												entity instanceof ArkemerWargunEntity _datEntI ? _datEntI.getEntityData().get(ArkemerWargunEntity.DATA_spawn_y) : 0,
												entity instanceof ArkemerWargunEntity _datEntI
														? _datEntI.getEntityData().get(ArkemerWargunEntity.DATA_spawn_z)
														: 0),
										"countdown")
										- 1));
			// Passes the same state as old and new, so only a refresh of the position goes out.
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}
	}

	/**
	 * Falls back to -1 when no block entity exists at pos, which the caller has already ruled out.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
