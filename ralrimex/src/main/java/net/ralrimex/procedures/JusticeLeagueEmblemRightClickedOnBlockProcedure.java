/*
 * Activates the Justice League emblem for an entity whose slaying skill level is at least 6 and
 * that does not already have EMBLEM_RELOAD. It starts that cooldown, grants five boosted status
 * effects, and costs the emblem one durability point. All effects are added only on the server
 * side.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JusticeLeagueEmblemRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If either condition fails, the click does nothing at all, with no effects and no
		// durability loss.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_slaying_level >= 6 && !((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.EMBLEM_RELOAD)))) {
			// EMBLEM_RELOAD lasts 3200 ticks (160 seconds at 20 ticks per second), and while it is
			// present the check above blocks reuse. The false, false arguments make it non-ambient
			// and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 3200, 1, false, false));
			// The Strength amplifier stacks on any current Strength: 6 plus the existing
			// amplifier. For example, an entity with Strength amplifier 2 gets amplifier 8 for
			// 2600 ticks; with no Strength it gets 6.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2600, (6 + (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(MobEffects.DAMAGE_BOOST) ? _livEnt7.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0)), false, false));
			// Speed uses a base of 10 instead of 6, so an existing Speed amplifier of 1 gives 11.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2600, (10 + (entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt15.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0)), false, false));
			// Water Breathing, Dolphin's Grace and Conduit Power follow the same rule of 6 plus
			// the current amplifier for 2600 ticks, each reading its own existing effect.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 2600, (6 + (entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(MobEffects.WATER_BREATHING) ? _livEnt23.getEffect(MobEffects.WATER_BREATHING).getAmplifier() : 0)), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 2600, (6 + (entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(MobEffects.DOLPHINS_GRACE) ? _livEnt31.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0)), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 2600, (6 + (entity instanceof LivingEntity _livEnt39 && _livEnt39.hasEffect(MobEffects.CONDUIT_POWER) ? _livEnt39.getEffect(MobEffects.CONDUIT_POWER).getAmplifier() : 0)), false, false));
			// The durability cost is applied only when the world is a ServerLevel; the break
			// callback is empty, so nothing extra happens if the emblem breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {});
		}
	}
}
