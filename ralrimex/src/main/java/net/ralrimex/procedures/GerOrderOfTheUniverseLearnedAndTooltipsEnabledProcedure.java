/*
 * Returns true only when the player variables order_learned and tooltips_enabled are both true; a
 * null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GerOrderOfTheUniverseLearnedAndTooltipsEnabledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).order_learned && (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tooltips_enabled;
	}
}
