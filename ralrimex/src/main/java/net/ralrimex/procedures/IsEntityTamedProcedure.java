/*
 * Returns true only for a TamableAnimal whose isTame() is true; null, untamable or untamed
 * entities all give false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IsEntityTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TamableAnimal _entTamIs ? _entTamIs.isTame() : false;
	}
}
