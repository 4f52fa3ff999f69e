/*
 * When an Aratzu is hurt, about one time in five (when Math.random() exceeds 0.8) a ChemiEntity is
 * spawned at the given position on a server level. It faces a random yaw between 0 and 360 degrees
 * and is passed through m_6518_ with MOB_SUMMONED. Non-server levels get nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ChemiEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AratzuEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (0.8 < Math.random()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ChemiEntity(EternalTalesModEntities.CHEMI, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
