/*
 * Sets the hit entity on fire for ten seconds and ignores a null entity.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class XaxxasWarriorSorcererProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(10);
	}
}
