/*
 * True once the entity's aftermath stage reaches 6 or more, so stage 5.9 gives false; a null
 * entity also gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetAftermathQuest6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).quest_aftermath_stage >= 6.0;
	}
}
