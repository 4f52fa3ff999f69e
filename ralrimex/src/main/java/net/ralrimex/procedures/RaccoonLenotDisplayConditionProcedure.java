/*
 * True unless a RaccoonLenotEntity's DATA_tail equals "tailles"; null gives false, but entities of
 * other types give true.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonLenotEntity;
import net.minecraft.world.entity.Entity;

public class RaccoonLenotDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof RaccoonLenotEntity _datEntS ? _datEntS.getEntityData().get(RaccoonLenotEntity.DATA_tail) : "").equals("tailles")) {
			return true;
		}
		return false;
	}
}
