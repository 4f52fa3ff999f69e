/*
 * Same yellow check for the tamed Gultrav: its synced DATA_color must be "yellow" and its display
 * name must not be "Diego"; other entity types give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.GultravTamedEntity;
import net.minecraft.world.entity.Entity;

public class GultravYellowTamedDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GultravTamedEntity _datEntI ? _datEntI.getEntityData().get(GultravTamedEntity.DATA_color) : "").equals("yellow")
				&& !(entity.getDisplayName().getString().equals("Diego"));
	}
}
