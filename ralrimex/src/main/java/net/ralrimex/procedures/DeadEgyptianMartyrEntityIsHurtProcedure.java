/*
 * On a server level, with a one-in-two chance, spawns an EgyptianSlaveEntity at the given position
 * with a random yaw.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.EgyptianSlaveEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DeadEgyptianMartyrEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((0.5 < Math.random())) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EgyptianSlaveEntity(EternalTalesModEntities.EGYPTIAN_SLAVE, _level);
				// Yaw is nextFloat() * 360, anywhere in [0, 360); pitch stays 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
