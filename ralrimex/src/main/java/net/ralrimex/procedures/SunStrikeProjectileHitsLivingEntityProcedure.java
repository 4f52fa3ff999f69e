/*
 * Sets the hit entity on fire for five seconds; a null entity is ignored.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class SunStrikeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.igniteForSeconds(5);
		}
	}
}
