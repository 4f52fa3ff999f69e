/*
 * Returns true only for a GultravTamedEntity whose synced colour is "red" and whose display name
 * is not the hard-coded name.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.GultravTamedEntity;
import net.minecraft.world.entity.Entity;

public class GultravRedTamedDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GultravTamedEntity _ent ? _ent.getEntityData().get(GultravTamedEntity.DATA_color) : "").equals("red")
				&& !(entity.getDisplayName().getString()).equals("Diego");
	}
}
