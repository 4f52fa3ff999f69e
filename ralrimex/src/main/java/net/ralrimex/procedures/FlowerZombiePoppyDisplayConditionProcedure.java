/*
 * Shows the poppy variant unless the world's holiday string contains "halloween" anywhere, as a
 * substring match.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FlowerZombiePoppyDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(EternalTalesModVariables.MapVariables.get(world).holiday.contains("halloween"));
	}
}
