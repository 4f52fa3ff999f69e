/*
 * Puts a 200-tick weakness on the struck entity, server side only; a first hit gives amplifier 0,
 * and a hit during amplifier 2 gives 3.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodyRapierLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each hit raises the weakness by one level.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, _entity.hasEffect(MobEffects.WEAKNESS) ? _entity.getEffect(MobEffects.WEAKNESS).getAmplifier() + 1 : 0));
	}
}
