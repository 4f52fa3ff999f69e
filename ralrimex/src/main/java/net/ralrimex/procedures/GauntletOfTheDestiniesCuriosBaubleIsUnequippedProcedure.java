/*
 * Clears gauntlet_of_destinies_equipped when the bauble is unequipped and syncs it, mirroring the
 * equip procedure; null entities are ignored.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GauntletOfTheDestiniesCuriosBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).gauntlet_of_destinies_equipped = _setval;
			entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
