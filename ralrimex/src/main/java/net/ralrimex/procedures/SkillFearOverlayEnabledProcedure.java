/*
 * Returns the eternity_darkness map variable as is, so it is true exactly when
 * SkillFearDisabledProcedure returns false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SkillFearOverlayEnabledProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((EternalTalesModVariables.MapVariables.get(world).eternity_darkness)) {
			return true;
		}
		return false;
	}
}
