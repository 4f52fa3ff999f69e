/*
 * When the saved eternity_darkness flag is set, grants a stacking fear skill boost for 6000 ticks
 * (5 minutes), plus a one-in-four chance of 200 ticks of nausea. With the flag unset it does
 * nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StressPillsFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!EternalTalesModVariables.MapVariables.get(world).eternity_darkness)
			return;
		// The new amplifier is the current one plus 2 to 4, truncated by the cast. With no boost,
		// 0 + 2 + random*3 gives 2, 3 or 4. With amplifier 3 it gives 5, 6 or 7.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.FEAR_SKILL_BOOST, 6000,
					(int) ((_entity.hasEffect(EternalTalesModMobEffects.FEAR_SKILL_BOOST) ? _entity.getEffect(EternalTalesModMobEffects.FEAR_SKILL_BOOST).getAmplifier() : 0) + 2 + Math.random() * 3)));
		// The side effect: hallucinations now and then.
		if (Math.random() < 0.25)
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0));
	}
}
