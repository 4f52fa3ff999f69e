/*
 * Returns ranged_damage_boost rounded to a whole number as text, so 2.5 becomes "3"; a null entity
 * gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerRangedDamageBoostTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ranged_damage_boost)));
	}
}
