/*
 * On use, grants a stacking luck effect under a cooldown. An entity with skill_slaying_level of 2
 * or more and no EMBLEM_RELOAD gets the reload effect, a stronger POKER_LUCK and one point of item
 * damage.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CheaterEmblemRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// EMBLEM_RELOAD acts as the cooldown: while it lasts (1800 ticks, 90 s at 20 ticks per
		// second) this check fails and nothing happens.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_slaying_level >= 2 && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EternalTalesModMobEffects.EMBLEM_RELOAD))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 1800, 1, false, false));
			// Each use sets the luck amplifier one above the current one: no active effect gives
			// 1, and an active amplifier of 2 gives 3. The new instance lasts 1400 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(
						new MobEffectInstance(EternalTalesModMobEffects.POKER_LUCK, 1400,
								(entity instanceof LivingEntity _livEntEffect && _livEntEffect.hasEffect(EternalTalesModMobEffects.POKER_LUCK)
										? _livEntEffect.getEffect(EternalTalesModMobEffects.POKER_LUCK).getAmplifier()
										: 0)
										+ 1,
								false, false));
			// Damage is applied only on a ServerLevel, one point per use, with an empty break
			// callback.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
	}
}
