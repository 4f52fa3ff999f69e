package net.ralrimex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarzzinothLivingEntityIsHitWithToolProcedure {
	/**
	 * Deals 5 damage when health / max health × 100 is below 50. Example: 20 of 20 health gives 100,
	 * so it does not hit. 40 of 100 gives 40, so it does.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields (-1 / -1) × 100 = 100, so it is not hit.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 100) < 50) {
			entity.m_6469_(DamageSource.f_19318_, 5);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 100) < 40) {
			entity.m_6469_(DamageSource.f_19318_, 5);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 100) < 30) {
			entity.m_6469_(DamageSource.f_19318_, 5);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 100) < 20) {
			entity.m_6469_(DamageSource.f_19318_, 5);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 100) < 10) {
			entity.m_6469_(DamageSource.f_19318_, 5);
		}
	}
}
