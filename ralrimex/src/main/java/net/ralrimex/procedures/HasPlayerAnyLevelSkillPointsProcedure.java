/*
 * True when the player has at least one level skill point stored in the player variables; false
 * for a null entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class HasPlayerAnyLevelSkillPointsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).level_skill_points >= 1) {
			return true;
		}
		return false;
	}
}
