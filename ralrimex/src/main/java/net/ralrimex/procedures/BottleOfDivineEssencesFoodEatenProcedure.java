/*
 * Refills the tefius, isaris and ayeris essences to their max values and adds 10 sorcery skill
 * points, then syncs the player variables.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class BottleOfDivineEssencesFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
		_vars.tefius = _vars.tefiusmax;
		_vars.isaris = _vars.isarismax;
		_vars.ayeris = _vars.ayerismax;
		// Example: 35 sorcery points become 45.
		_vars.skill_sorcery_points = _vars.skill_sorcery_points + 10;
		_vars.syncPlayerVariables(entity);
	}
}
