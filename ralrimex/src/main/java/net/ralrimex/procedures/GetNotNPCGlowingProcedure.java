/*
 * The inverse of the DONPCSGLOWING game rule: true while the rule is off in this world's level
 * data, false while it is on.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class GetNotNPCGlowingProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!world.getLevelData().getGameRules().getBoolean(EternalTalesModGameRules.DONPCSGLOWING)) {
			return true;
		}
		return false;
	}
}
