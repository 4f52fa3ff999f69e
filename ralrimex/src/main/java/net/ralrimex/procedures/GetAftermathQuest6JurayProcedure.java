/*
 * Returns true only when the entity's aftermath stage is at least 1 and its stored aftermath_side
 * string equals "juray"; a null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetAftermathQuest6JurayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).quest_aftermath_stage >= 1.0)
				&& (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).aftermath_side).equals("juray")));
	}
}
