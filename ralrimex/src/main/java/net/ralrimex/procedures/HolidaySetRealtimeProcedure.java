/*
 * Stores "realtime", which has no "_forced" suffix, in the world-level holiday variable, then
 * calls syncData after the write.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HolidaySetRealtimeProcedure {
	public static void execute(LevelAccessor world) {
		EternalTalesModVariables.MapVariables.get(world).holiday = "realtime";
		EternalTalesModVariables.MapVariables.get(world).syncData(world);
	}
}
