/*
 * Display condition that is true only when the entity's display name text equals "Traffic Lights",
 * case included; a null entity gives false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class TiedByEnderDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDisplayName().getString().equals("Traffic Lights")) {
			return true;
		}
		return false;
	}
}
