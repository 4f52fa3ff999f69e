/*
 * Returns true for any entity whose tail data is not "tailles". Non-raccoon entities read as an
 * empty string and also pass; null gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArkyRaccoonEntity;
import net.minecraft.world.entity.Entity;

public class ArkyRaccoonDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof ArkyRaccoonEntity _datEntS ? _datEntS.getEntityData().get(ArkyRaccoonEntity.DATA_tail) : "").equals("tailles"))) {
			return true;
		}
		return false;
	}
}
