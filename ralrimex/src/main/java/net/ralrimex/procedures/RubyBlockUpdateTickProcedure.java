/*
 * Detects a small ruby structure around the given position: RUBY_BLOCK below, PUMPKIN_PILLAGER
 * above, and RUBY_BLOCK on both sides along x or along z. When it matches, a RubyBuddyEntity is
 * spawned at the top position on a server level. Then the five blocks of the structure are
 * replaced with Blocks.f_50016_.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RubyBuddyEntity;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RubyBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The centre position itself is never tested. Because && binds tighter than ||, the side
		// test reads as (x - 1 and x + 1 are ruby) or (z - 1 and z + 1 are ruby). Each (int) cast
		// truncates toward zero, so a fractional input such as -2.5 lands on -2, not -3.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == EternalTalesModBlocks.RUBY_BLOCK.get()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))
						.m_60734_() == EternalTalesModBlocks.PUMPKIN_PILLAGER.get()
				&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))
						.m_60734_() == EternalTalesModBlocks.RUBY_BLOCK.get()
						&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))
								.m_60734_() == EternalTalesModBlocks.RUBY_BLOCK.get())
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))
								.m_60734_() == EternalTalesModBlocks.RUBY_BLOCK.get())
								&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))
										.m_60734_() == EternalTalesModBlocks.RUBY_BLOCK.get()))) {
			// Only a ServerLevel spawns the entity, while the clearing below runs for any
			// LevelAccessor that matched.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RubyBuddyEntity(EternalTalesModEntities.RUBY_BUDDY, _level);
				// The entity is placed at y + 1, the pumpkin's position. Its yaw comes from
				// nextFloat() * 360F, so it lies in [0, 360), and its pitch is 0.
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ receives the level, the m_6436_ value for the entity's position,
				// MOB_SUMMONED and two nulls. It runs before m_7967_ adds the entity.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The centre, top and bottom are cleared, plus the side pair that the check above
			// matched: the pair along x if it is ruby, otherwise the pair along z.
			boolean xPair = world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.RUBY_BLOCK.get()
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.RUBY_BLOCK.get();
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			// If both pairs are ruby, xPair is true, so the x pair is cleared and the z pair stays
			// in place.
			if (!xPair) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			}
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
