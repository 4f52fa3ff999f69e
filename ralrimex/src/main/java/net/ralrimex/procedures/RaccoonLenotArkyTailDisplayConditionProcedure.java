/*
 * True when a RaccoonLenotEntity's synced DATA_tail string equals "arky"; null and any other
 * entity type give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonLenotEntity;
import net.minecraft.world.entity.Entity;

public class RaccoonLenotArkyTailDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RaccoonLenotEntity _datEntS ? _datEntS.getEntityData().get(RaccoonLenotEntity.DATA_tail) : "").equals("arky")) {
			return true;
		}
		return false;
	}
}
