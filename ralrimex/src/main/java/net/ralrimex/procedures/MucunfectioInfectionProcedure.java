/*
 * Spreads an infection from the block at x, y, z: with a 0.1% chance per call an
 * INFECTED_CERATIOIDEI spawns above it when the checked block above matches, and each of the six
 * face neighbours that is one of three vanilla block types is replaced with MUCUNFECTIO_SAND,
 * MUCUNFECTIO_GRAVEL or MUCUNFECTIO_STONE. The block at the position itself is never changed, and
 * each check reads the world as left by the replacements before it.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.InfectedCeratioideiEntity;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MucunfectioInfectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomDrop = 0;
		// Math.random returns a value in [0, 1), so the randomDrop < 0.001 test passes about once
		// in 1000 calls, independent of the block checks.
		randomDrop = Math.random();
		// small chance to spawn an infected ceratioidei when water is above
		if (((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_49990_) && randomDrop < 0.001) {
			// Spawning needs a ServerLevel; on any other accessor the roll is spent and nothing
			// appears.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new InfectedCeratioideiEntity(EternalTalesModEntities.INFECTED_CERATIOIDEI.get(), _level);
				// The entity is placed on the source column one block up, with a yaw drawn from
				// the world's random source in [0, 360) and a pitch of 0.
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob instances get the initialisation call with the MOB_SUMMONED spawn type
				// and the difficulty at the entity's position before being added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Sand group: the first of the three vanilla block types is checked at +x, +z, +y, -x, -z
		// and -y, and each match becomes MUCUNFECTIO_SAND.
		if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_49992_) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_49992_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_49992_) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_49992_) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_49992_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49992_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_49966_(), 3);
		}
		// Gravel group, same six neighbours in the same order; a neighbour already turned into
		// MUCUNFECTIO_SAND no longer matches, so each neighbour is converted at most once per
		// call.
		if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_49994_) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), EternalTalesModBlocks.MUCUNFECTIO_GRAVEL.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_49994_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), EternalTalesModBlocks.MUCUNFECTIO_GRAVEL.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_49994_) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), EternalTalesModBlocks.MUCUNFECTIO_GRAVEL.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_49994_) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), EternalTalesModBlocks.MUCUNFECTIO_GRAVEL.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_49994_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), EternalTalesModBlocks.MUCUNFECTIO_GRAVEL.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49994_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), EternalTalesModBlocks.MUCUNFECTIO_GRAVEL.get().m_49966_(), 3);
		}
		// Stone group: the neighbour order differs, with -x before +y, which does not change the
		// outcome because each check touches a different position.
		if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_49966_(), 3);
		}
		// The block below is the last neighbour tested, so the infection reaches downward as well
		// as sideways and upward.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_49966_(), 3);
		}
	}
}
