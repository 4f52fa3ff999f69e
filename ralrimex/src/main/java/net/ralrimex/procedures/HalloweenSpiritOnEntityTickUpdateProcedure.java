/*
 * Reapplies status effects to a living entity on each call. It always applies f_19603_ at
 * amplifier 4 for 12000 ticks. While the Level's m_46461_() is true it adds f_19605_ at amplifier
 * 200 for 12000 ticks. While the world-wide eternity_darkness map variable is set it adds a
 * 60-tick f_19605_ at amplifier 1.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HalloweenSpiritOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 12000, 4, false, false));
		// A world that is not a Level counts as false here, so this f_19605_ application is
		// skipped. Both f_19605_ applications can happen in one call, and m_7292_ decides how they
		// combine.
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			if (entity instanceof LivingEntity _livEnt1)
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12000, 200, false, false));
		}
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			if (entity instanceof LivingEntity _livEnt2)
				_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
	}
}
