/*
 * A hit entity takes damage from DamageSource.f_19318_ equal to its own m_21230_ value if it is a
 * LivingEntity, and 0 otherwise.
 */
package net.ralrimex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReinforcedSwordKarvatLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)));
	}
}
