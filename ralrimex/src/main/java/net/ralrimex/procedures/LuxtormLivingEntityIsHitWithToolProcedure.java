/*
 * While the world's eternity_darkness map variable is set, each hit has a 5% chance to spawn an
 * EntityType.f_20465_ entity at the hit position. This happens only on a ServerLevel.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LuxtormLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// && short-circuits, so the random roll happens only when the flag is true.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && Math.random() <= 0.05) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Math.floor keeps negative coordinates in the containing block: -0.5 floors to
				// -1, where an (int) cast alone would give 0.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
