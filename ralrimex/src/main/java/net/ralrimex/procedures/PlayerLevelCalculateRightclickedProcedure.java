/*
 * Recomputes the player's stored skill-point total from six skill levels. Only while the required
 * level points are below 5, it also seeds that requirement from the sum of those levels. Each
 * write is synced to the client right after it is made.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerLevelCalculateRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// Each skill contributes the triangular number n(n+1)/2, the sum 1+2+…+n. With digging
			// at 3 and every other skill at 0, this gives 4*3/2 = 6.
			_vars.level_skill_points = (1 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_level)) * (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_level) / 2 + (1 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_level)) * (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_level) / 2
					+ (1 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_level)) * (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_level) / 2
					+ (1 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level)) * (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level) / 2
					+ (1 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level)) * (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level) / 2
					+ (1 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fear_level)) * (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fear_level) / 2;
			_vars.syncPlayerVariables(entity);
		}
		// The threshold is only set while it is under 5, so a value already raised above that is
		// left unchanged by this call.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points_need) < 5) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Math.pow yields a double. With all levels at 0 the exponent is -1 and the result
				// is 5 + 5*0.5 = 7.5; with a level sum of 3 it is 5 + 5*4 = 25.
				_vars.level_points_need = 5 + 5 * Math.pow(2, (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_level) + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_level) + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_level)
						+ (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level) + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fear_level) + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level) - 1);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
