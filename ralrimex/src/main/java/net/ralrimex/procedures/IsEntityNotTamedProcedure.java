/*
 * Returns true for any non-null entity that is not a tamed TamableAnimal, including entities that
 * cannot be tamed; null gives false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IsEntityNotTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TamableAnimal _entTamIs ? _entTamIs.isTame() : false);
	}
}
