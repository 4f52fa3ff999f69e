/*
 * True only for a tamed TamableAnimal whose persistent "movement" string is "sit"; every other
 * entity, including null, yields false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class WhiteRaccoonSittingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.isTame()
				&& entity.getPersistentData().getString("movement").equals("sit")) {
			return true;
		}
		return false;
	}
}
