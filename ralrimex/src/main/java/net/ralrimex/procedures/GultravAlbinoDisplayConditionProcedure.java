/*
 * Returns true only for a GultravEntity whose synced colour is "albino" and whose display name is
 * not the hard-coded name.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.GultravEntity;
import net.minecraft.world.entity.Entity;

public class GultravAlbinoDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GultravEntity _ent ? _ent.getEntityData().get(GultravEntity.DATA_color) : "").equals("albino")
				&& !(entity.getDisplayName().getString()).equals("Diego");
	}
}
