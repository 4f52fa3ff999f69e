/*
 * Passes DamageSource.f_19318_ and amount 10 to m_6469_ on the entity; a null entity returns
 * immediately.
 */
package net.ralrimex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class VenusFlytrapEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 10);
	}
}
