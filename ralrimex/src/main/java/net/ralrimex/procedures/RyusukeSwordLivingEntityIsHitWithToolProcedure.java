/*
 * Sets the hit entity on fire for 15 seconds. A null entity is ignored.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class RyusukeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
