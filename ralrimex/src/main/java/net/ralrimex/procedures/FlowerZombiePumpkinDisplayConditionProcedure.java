/*
 * Shows the pumpkin variant whenever the world's holiday string contains "halloween" as a
 * substring, the exact opposite of the poppy condition.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FlowerZombiePumpkinDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (EternalTalesModVariables.MapVariables.get(world).holiday.contains("halloween"));
	}
}
