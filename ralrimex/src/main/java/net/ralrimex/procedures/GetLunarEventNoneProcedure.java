/*
 * True when the lunar_event read from this world's map variables is exactly the string none.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetLunarEventNoneProcedure {
	public static boolean execute(LevelAccessor world) {
		return EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("none");
	}
}
