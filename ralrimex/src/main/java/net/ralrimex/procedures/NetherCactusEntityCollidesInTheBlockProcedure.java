/*
 * Hurts the given entity for 5 damage using DamageSource.f_19318_; a null entity makes the call
 * return without effect.
 */
package net.ralrimex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class NetherCactusEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 5);
	}
}
