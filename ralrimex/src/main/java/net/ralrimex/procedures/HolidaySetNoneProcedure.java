/*
 * Stores "none_forced" in the world-level holiday variable, then calls syncData on it so the sync
 * follows the write.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HolidaySetNoneProcedure {
	public static void execute(LevelAccessor world) {
		EternalTalesModVariables.MapVariables.get(world).holiday = "none_forced";
		EternalTalesModVariables.MapVariables.get(world).syncData(world);
	}
}
