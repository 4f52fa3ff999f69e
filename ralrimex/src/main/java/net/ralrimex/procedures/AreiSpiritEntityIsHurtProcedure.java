package net.ralrimex.procedures;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * When hurt, the spirit may teleport up to 10 blocks away horizontally and 4 up.
 */
public class AreiSpiritEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chance here is 20%, and a random nearby block must also pass the world check.
		if (Math.random() < 0.2 && world.m_46861_(new BlockPos((int) (x + Math.random() * 10), (int) (y + Math.random() * 4), (int) (z + Math.random() * 10)))) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + Math.random() * 10), (y + Math.random() * 4), (z + Math.random() * 10));
				// A ServerPlayer also needs its connection told about the move. The spirit itself
				// takes only the first call.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_((x + Math.random() * 10), (y + Math.random() * 4), (z + Math.random() * 10), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
		}
		// This is a new roll, independent of the first branch. It fires at 0.8 × 0.4 = 0.32 before
		// the block check, so both jumps can happen on the same hit.
		if (!(Math.random() < 0.2) && Math.random() < 0.4 && world.m_46861_(new BlockPos((int) (x - Math.random() * 10), (int) (y + Math.random() * 4), (int) (z - Math.random() * 10)))) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x - Math.random() * 10), (y + Math.random() * 4), (z - Math.random() * 10));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_((x - Math.random() * 10), (y + Math.random() * 4), (z - Math.random() * 10), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
		}
	}
}
