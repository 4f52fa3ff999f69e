/*
 * Sets the wearer's extraterrestrial_gem_equipped flag to true when the bauble is put on and syncs
 * it; the unequip procedure clears the same flag.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ExtraterrestrialGemBaubleBaubleIsEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.extraterrestrial_gem_equipped = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
