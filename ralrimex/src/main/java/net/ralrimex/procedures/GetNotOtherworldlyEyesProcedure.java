/*
 * True only when otherworldly_eyes_on is off and GetGrandUnahzalArmorProcedure passes for the same
 * entity; short-circuiting skips the armor check when the flag is on.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetNotOtherworldlyEyesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).otherworldly_eyes_on && GetGrandUnahzalArmorProcedure.execute(entity);
	}
}
