/*
 * Gives a generation condition that is true only once the world-wide arahulum_killed flag is set,
 * which ArahulumEntityDiesProcedure does.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AragotiumOreAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((EternalTalesModVariables.MapVariables.get(world).arahulum_killed) == true) {
			return true;
		}
		return false;
	}
}
