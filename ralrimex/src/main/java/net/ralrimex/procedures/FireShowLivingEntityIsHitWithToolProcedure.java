/*
 * Sets any non-null entity on fire for 15 seconds.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class FireShowLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
