/*
 * Deals 5 damage (two and a half hearts) from DamageSource.f_19318_ to any non-null entity, living
 * or not.
 */
package net.ralrimex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BloodyThornsMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 5);
	}
}
