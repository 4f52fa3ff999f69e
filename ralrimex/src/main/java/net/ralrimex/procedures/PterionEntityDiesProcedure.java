/*
 * Replaces a dying Pterion with its second phase on the server, spawned at the given coordinates
 * and marked as a summoned mob.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.PterionPhase2Entity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PterionEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PterionPhase2Entity(EternalTalesModEntities.PTERION_PHASE_2, _level);
			// The new entity takes the dead one's yaw and pitch, and its body and head yaw are set
			// to match so it does not turn on spawning.
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
