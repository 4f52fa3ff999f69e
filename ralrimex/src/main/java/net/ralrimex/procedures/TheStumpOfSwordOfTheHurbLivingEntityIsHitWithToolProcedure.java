/*
 * On about one hit in ten, deals 60 generic damage to the target.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class TheStumpOfSwordOfTheHurbLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1)
			entity.hurt(entity.damageSources().generic(), 60);
	}
}
