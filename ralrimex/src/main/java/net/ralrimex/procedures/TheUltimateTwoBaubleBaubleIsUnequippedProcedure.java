/*
 * Reverses the equip step: it clears both the ultimate-one and ultimate-two flags when the bauble
 * is taken off and syncs after each one.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class TheUltimateTwoBaubleBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Here the flags are cleared in the opposite order to the equip step. Both end up
			// false no matter which was set before.
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.the_ultimate_one_equipped = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.the_ultimate_two_equipped = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
