/*
 * True only when the world-wide lunar_event string equals "clown_moon"; every other value gives
 * false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetClownMoonProcedure {
	public static boolean execute(LevelAccessor world) {
		if (EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("clown_moon")) {
			return true;
		}
		return false;
	}
}
