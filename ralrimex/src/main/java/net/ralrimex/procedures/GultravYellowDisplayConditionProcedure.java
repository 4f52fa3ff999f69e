/*
 * True when a Gultrav's synced color is "yellow" and its display name is not "Diego"; other entity
 * types read an empty color and give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.GultravEntity;
import net.minecraft.world.entity.Entity;

public class GultravYellowDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GultravEntity _datEntI ? _datEntI.getEntityData().get(GultravEntity.DATA_color) : "").equals("yellow") && !(entity.getDisplayName().getString().equals("Diego"));
	}
}
