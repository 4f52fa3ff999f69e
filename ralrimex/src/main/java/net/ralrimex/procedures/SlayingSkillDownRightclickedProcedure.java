/*
 * Lowers the slaying level by one and halves points_need, and each change is written and synced
 * separately. For example, level 5 with a need of 400 becomes level 4 with a need of 200. No lower
 * bound is applied, so level 0 becomes -1.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SlayingSkillDownRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.skill_slaying_level = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_slaying_level - 1;
			_vars.syncPlayerVariables(entity);
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.skill_slaying_points_need = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_slaying_points_need / 2;
			_vars.syncPlayerVariables(entity);
		}
	}
}
