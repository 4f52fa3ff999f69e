/*
 * Each call deals 1 point of DamageSource.f_19305_ damage to the entity through m_6469_.
 */
package net.ralrimex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LunarCampfireEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 1);
	}
}
