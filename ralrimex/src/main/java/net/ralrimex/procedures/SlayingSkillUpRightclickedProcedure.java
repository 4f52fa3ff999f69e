/*
 * Fills slaying points up to the current points_need, so a need of 300 sets points to 300. The
 * level and points_need are left unchanged here.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SlayingSkillUpRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.skill_slaying_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_slaying_points_need;
			_vars.syncPlayerVariables(entity);
		}
	}
}
