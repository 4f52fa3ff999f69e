/*
 * Clears the wearer's extraterrestrial_gem_equipped flag when the bauble is taken off and syncs
 * it, undoing what the equip procedure sets.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ExtraterrestrialGemBaubleBaubleIsUnequippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.extraterrestrial_gem_equipped = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
