/*
 * Places BUDDING_RUBY at the first of four candidate positions that reads as Blocks.f_50016_, then
 * lowers the entity by 250 on y. Block placement uses the x, y, z arguments, while the move uses
 * the entity's own coordinates.
 */
package net.ralrimex.procedures;

import java.util.Collections;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RubyBuddyItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is placed or anything is moved.
		if (entity == null)
			return;
		// Candidates are tried in this order: the position itself, one above, one above at x + 1,
		// and one above at x - 1. Only the first one that reads as Blocks.f_50016_ gets
		// BUDDING_RUBY, and if none does, no block is placed. Math.floor maps -2.5 to -3.
		if (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), EternalTalesModBlocks.BUDDING_RUBY.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y + 1), (int) Math.floor(z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) Math.floor(x), (int) Math.floor(y + 1), (int) Math.floor(z)), EternalTalesModBlocks.BUDDING_RUBY.m_49966_(),
					3);
		} else if (world.m_8055_(new BlockPos((int) Math.floor(x + 1), (int) Math.floor(y + 1), (int) Math.floor(z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) Math.floor(x + 1), (int) Math.floor(y + 1), (int) Math.floor(z)),
					EternalTalesModBlocks.BUDDING_RUBY.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y + 1), (int) Math.floor(z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y + 1), (int) Math.floor(z)),
					EternalTalesModBlocks.BUDDING_RUBY.m_49966_(), 3);
		}
		// The move runs whether or not a block was placed. For example, an entity at y 64 ends at
		// y -186.
		entity.m_6021_(entity.m_20185_(), (entity.m_20186_() - 250), entity.m_20189_());
		// The coordinates are read after m_6021_, so the player is sent its new position with its
		// current rotation and an empty set.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9780_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					_serverPlayer.m_146908_(), _serverPlayer.m_146909_(), Collections.emptySet());
	}
}
