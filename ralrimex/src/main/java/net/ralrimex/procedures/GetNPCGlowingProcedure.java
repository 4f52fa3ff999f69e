/*
 * Returns the DONPCSGLOWING game rule as read from this world's level data; the if and two returns
 * just pass that value through.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class GetNPCGlowingProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.getLevelData().getGameRules().getBoolean(EternalTalesModGameRules.DONPCSGLOWING)) {
			return true;
		}
		return false;
	}
}
