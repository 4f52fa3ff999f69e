/*
 * Negates the player's show_skills flag, so it returns true while show_skills is false; a null
 * entity still gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetNotSkillOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).show_skills;
	}
}
