/*
 * Sets fort_of_the_undead_equipped to true when the bauble is equipped, and syncs the player
 * variables so code reading the flag sees the change.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class FortOfTheUndeadBaubleBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.fort_of_the_undead_equipped = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
