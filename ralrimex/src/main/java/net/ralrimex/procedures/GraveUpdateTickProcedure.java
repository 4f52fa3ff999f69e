/*
 * On each call, if the raw light level at the given position is 6 or lower, spawns one cemetery
 * zombie one block above it with a random yaw. Spawning happens only on a server level, and each
 * qualifying call adds one more zombie.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.CemeteryZombieEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GraveUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) cast truncates toward zero, unlike the floor used elsewhere; for whole block
		// coordinates the two agree.
		if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) <= 6) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CemeteryZombieEntity(EternalTalesModEntities.CEMETERY_ZOMBIE, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				// The mob is set up with the local difficulty at its block and a summoned spawn
				// type before it is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
