/*
 * Summons a BrimstoneAgaricEntity at the given coordinates on roughly half of the calls, with a
 * random fourth angle argument.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.BrimstoneAgaricEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StrangeBrimstoneFungiBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so 0.5 < Math.random() holds about half the
		// time; the spawn also needs a ServerLevel.
		if ((0.5 < Math.random()) && world instanceof ServerLevel _level) {
			{
				Entity entityToSpawn = new BrimstoneAgaricEntity(EternalTalesModEntities.BRIMSTONE_AGARIC, _level);
				// nextFloat() * 360F lies in [0, 360), and the last argument is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
