/*
 * When the Unahzaal is hurt, applies WTF_EFFECT to a living attacker on the server side, with odds
 * that depend on the world's eternity_darkness flag.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FlechereshaUnahzaalEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!(EternalTalesModVariables.MapVariables.get(world).eternity_darkness)) {
			// Without eternity darkness, a coin flip decides whether the attacker gets 200 ticks
			// at amplifier 1.
			if (Math.random() < 0.5) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.WTF_EFFECT, 200, 1));
			}
		} else {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.WTF_EFFECT, 200, 1));
			// With eternity darkness the 200-tick effect is certain, and half the time a 400-tick
			// instance at the same amplifier follows, which extends the duration to 400.
			if (Math.random() < 0.5) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.WTF_EFFECT, 400, 1));
			}
		}
	}
}
