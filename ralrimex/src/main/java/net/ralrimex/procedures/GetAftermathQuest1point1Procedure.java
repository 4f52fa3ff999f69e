/*
 * True once quest_aftermath_stage reaches 1.1, so a stage of exactly 1 returns false; a null
 * entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetAftermathQuest1point1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).quest_aftermath_stage >= 1.1;
	}
}
