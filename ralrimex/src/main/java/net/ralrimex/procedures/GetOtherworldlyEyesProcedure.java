/*
 * True when otherworldly_eyes_on is set and GetGrandUnahzalArmorProcedure passes. Its Not
 * counterpart needs the same armor check, so without that armor both return false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetOtherworldlyEyesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).otherworldly_eyes_on && GetGrandUnahzalArmorProcedure.execute(entity);
	}
}
