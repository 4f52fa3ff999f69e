/*
 * True once the entity's aftermath stage is 2 or higher, so 1.5 gives false; a null entity also
 * gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetAftermathStage2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).quest_aftermath_stage >= 2.0;
	}
}
