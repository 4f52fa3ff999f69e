/*
 * Deals 5 damage of DamageSource.f_19318_ to the hit entity, only when m_5825_ is true for it.
 */
package net.ralrimex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AquaticBowProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5825_()) {
			entity.m_6469_(DamageSource.f_19318_, 5);
		}
	}
}
