/*
 * Deals 0.8 damage of DamageSource.f_19318_ to the entity on each call, ignoring a null entity.
 */
package net.ralrimex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ChiliOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 0.8);
	}
}
