/*
 * When an entity collides with the bloodsnare, it takes mob-attack damage credited to the
 * bloodsnare and, if it is living, is given bleeding, weakness and slowness for 100 ticks each.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodsnarePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage is a random whole number from 1 to 5 inclusive, drawn from a newly created
		// RandomSource on each call.
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), Mth.nextInt(RandomSource.create(), 1, 5));
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.BLEEDING, 100, 0));
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 0));
		// Slowness uses amplifier 3, which is level IV, while bleeding and weakness use amplifier
		// 0; all three are added only on the server.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 3));
	}
}
