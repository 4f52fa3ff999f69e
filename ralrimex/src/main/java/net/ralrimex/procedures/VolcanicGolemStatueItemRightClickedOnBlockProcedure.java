/*
 * Spawns a volcanic golem statue on the server, placed on the clicked block's column one block
 * higher.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VolcanicGolemStatueItemRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity _statue = EternalTalesModEntities.VOLCANIC_GOLEM_STATUE.get().create(_level);
			if (_statue != null) {
				// For block 10, 64, -3, the statue stands at 10.5, 65, -2.5 and faces yaw 0 and
				// pitch 0.
				_statue.moveTo(x + 0.5, y + 1, z + 0.5, 0, 0);
				_level.addFreshEntity(_statue);
			}
		}
	}
}
