/*
 * True when unahzaal_summonings_on is off and GetAnyUnahzaalArmorProcedure passes; it calls the
 * any-armor check, not the grand-armor check that the neighbouring toggles use.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetNotUnahzaalSummoningsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).unahzaal_summonings_on && GetAnyUnahzaalArmorProcedure.execute(entity);
	}
}
