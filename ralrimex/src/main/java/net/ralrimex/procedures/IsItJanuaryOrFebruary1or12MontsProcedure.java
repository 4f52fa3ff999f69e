/*
 * Reports whether the world's saved holiday string contains "christmas"; no month is checked here,
 * only that substring.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsItJanuaryOrFebruary1or12MontsProcedure {
	public static boolean execute(LevelAccessor world) {
		return (EternalTalesModVariables.MapVariables.get(world).holiday).contains("christmas");
	}
}
