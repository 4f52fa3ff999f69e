/*
 * Returns the negation of the eternity_darkness map variable, so it is true exactly when
 * SkillFearOverlayEnabledProcedure returns false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SkillFearDisabledProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(EternalTalesModVariables.MapVariables.get(world).eternity_darkness)) {
			return true;
		}
		return false;
	}
}
