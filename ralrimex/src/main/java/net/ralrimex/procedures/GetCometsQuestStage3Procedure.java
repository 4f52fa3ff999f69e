/*
 * True when quest_comets_stage is 3 or higher, so a later stage such as 4 also passes; a null
 * entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetCometsQuestStage3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).quest_comets_stage >= 3) {
			return true;
		}
		return false;
	}
}
