/*
 * True only for a tame RaccoonEntity with DATA_color 5 whose persistent "movement" string equals
 * "sit"; an untamed raccoon or any other movement value gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class RaccoonDisplayWhiteSittingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_color) : 0) == 5
				&& entity instanceof TamableAnimal _tamIsT && (_tamIsT.isTame() && entity.getPersistentData().getString("movement").equals("sit"))) {
			return true;
		}
		return false;
	}
}
