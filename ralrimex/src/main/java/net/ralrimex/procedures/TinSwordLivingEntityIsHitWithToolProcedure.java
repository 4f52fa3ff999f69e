/*
 * When the hit entity is a TommyknockerEntity, passes DamageSource.f_19318_ and 50 to its m_6469_;
 * any other entity is left alone.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.TommyknockerEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TinSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TommyknockerEntity) {
			entity.m_6469_(DamageSource.f_19318_, 50);
		}
	}
}
