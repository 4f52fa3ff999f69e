/*
 * Returns true only for an ArkyRaccoonEntity whose tail data equals "lenot"; null and other
 * entities give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArkyRaccoonEntity;
import net.minecraft.world.entity.Entity;

public class ArkyRaccoonLenotTailDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ArkyRaccoonEntity _datEntS ? _datEntS.getEntityData().get(ArkyRaccoonEntity.DATA_tail) : "").equals("lenot")) {
			return true;
		}
		return false;
	}
}
