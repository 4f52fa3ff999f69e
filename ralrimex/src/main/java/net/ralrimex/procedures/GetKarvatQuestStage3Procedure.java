/*
 * Reports true once the entity's quest_karvat_stage reaches 3 or higher; lower stages and a null
 * entity give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetKarvatQuestStage3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).quest_karvat_stage >= 3) {
			return true;
		}
		return false;
	}
}
