/*
 * True only when the arsonist_of_lands_on flag is set and GetGrandUnahzalArmorProcedure also
 * returns true; the armor check runs only if the flag is set.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetArsonistOfTheLandsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).arsonist_of_lands_on
				&& GetGrandUnahzalArmorProcedure.execute(entity));
	}
}
