/*
 * Grants Strength for 1200 ticks and starts an 1800-tick EMBLEM_RELOAD effect, but only while
 * EMBLEM_RELOAD is not already active, so that effect works as a cooldown.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RocketEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity also passes this test, but both effect calls below require a
		// LivingEntity, so it gets nothing.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.EMBLEM_RELOAD))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 1800, 1, false, false));
			// The new amplifier is the current Strength amplifier plus 2: none gives 2, and 1
			// gives 3.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, (_entity.hasEffect(MobEffects.DAMAGE_BOOST) ? _entity.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) + 2, false, false));
		}
	}
}
