/*
 * Gives the source entity WTF_EFFECT at amplifier 1 by chance, with the odds and durations chosen
 * by the world's eternity_darkness map variable. Without that flag, three separate rolls run; with
 * it, a single 50% roll gives 200 ticks. Effects are only added on the server side.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UnahzaalEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!(EternalTalesModVariables.MapVariables.get(world).eternity_darkness)) {
			// Each roll draws its own Math.random(), so the three are independent and one hit can
			// fire more than one. For example, both the 10% and the 1% roll can hit, and a
			// 200-tick grant is always the last to be applied.
			if (Math.random() < 0.1) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.WTF_EFFECT, 60, 1));
			}
			if (Math.random() < 0.01) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.WTF_EFFECT, 100, 1));
			}
			if (Math.random() < 0.001) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.WTF_EFFECT, 200, 1));
			}
		} else {
			if (Math.random() < 0.5) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.WTF_EFFECT, 200, 1));
			}
		}
	}
}
