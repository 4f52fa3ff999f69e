/*
 * True only when arsonist_of_lands_on is off and GetGrandUnahzalArmorProcedure passes; the flag is
 * tested first, so the armor check runs only when the flag is off.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetNotArsonistOfTheLandsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).arsonist_of_lands_on && GetGrandUnahzalArmorProcedure.execute(entity);
	}
}
