/*
 * On each call, rolls a chance to spawn a Blaze or, failing that, a HELL_OVERSEER at the given
 * coordinates, only on a ServerLevel. Each spawned mob faces a random yaw between 0 and 360
 * degrees and goes through Mob spawn setup with MOB_SUMMONED before it is added to the world.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HellOverseerEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.LevelAccessor;

public class BlazingNyliumUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (0.08 >= Math.random()) {
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new Blaze(EntityType.f_20551_, level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.04 >= Math.random()) {
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new HellOverseerEntity(EternalTalesModEntities.HELL_OVERSEER, level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
