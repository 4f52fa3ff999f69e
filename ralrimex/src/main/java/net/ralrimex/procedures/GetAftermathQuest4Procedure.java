/*
 * Returns true when quest_aftermath_stage is 4 or higher; a null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetAftermathQuest4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).quest_aftermath_stage >= 4;
	}
}
