/*
 * True only when the world-wide lunar_event string equals "blood_moon"; it reads map data, not the
 * player's journal value.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetBloodMoonProcedure {
	public static boolean execute(LevelAccessor world) {
		if (EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blood_moon")) {
			return true;
		}
		return false;
	}
}
