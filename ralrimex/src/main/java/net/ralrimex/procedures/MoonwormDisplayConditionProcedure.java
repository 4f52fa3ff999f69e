package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MoonwormDisplayConditionProcedure {
	// The big ring shows while a lunar event is running.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("none");
	}
}
