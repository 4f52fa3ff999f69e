/*
 * True only when the player has at least one level skill point and the eternity_darkness map
 * variable is on; a null entity returns false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HasPlayerAnySkillPointsInEternalDarknessModeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).level_skill_points >= 1 && EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			return true;
		}
		return false;
	}
}
