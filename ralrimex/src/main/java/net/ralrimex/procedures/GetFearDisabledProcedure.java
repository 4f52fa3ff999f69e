/*
 * True when the darkness mode flag in the map variables is off; it negates the darkness check.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetFearDisabledProcedure {
	public static boolean execute(LevelAccessor world) {
		return !EternalTalesModVariables.MapVariables.get(world).eternity_darkness;
	}
}
