/*
 * With darkness mode on, each hit has a one-in-a-hundred chance (Math.random() below 0.01) to kill
 * the struck entity outright.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExtraterrestrialSlayerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && Math.random() < 0.01)
			entity.kill();
	}
}
