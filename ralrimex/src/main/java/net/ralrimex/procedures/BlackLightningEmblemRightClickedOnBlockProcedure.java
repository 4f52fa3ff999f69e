/*
 * Gives a living entity EMBLEM_RELOAD and IMMUNITY_TO_SLOWNESS for 1200 ticks (60 seconds) at
 * amplifier 1, unless EMBLEM_RELOAD is already active, so that effect works as a cooldown.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackLightningEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as lacking EMBLEM_RELOAD, but the instanceof checks below
		// still skip it.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS, 1200, 1, false, false));
		}
	}
}
