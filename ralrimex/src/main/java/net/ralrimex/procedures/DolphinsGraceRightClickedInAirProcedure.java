/*
 * Right-clicking in the air, when not sneaking and not reloading, raises the player's Dolphin's
 * Grace by one amplifier step, paying a cost in tefius, isaris and ayeris. With a as the current
 * amplifier (0 when the effect is absent), it requires sorcery level at least 1 + a and 10a of
 * each resource. On success it starts a hidden reload effect, deducts the costs, applies the
 * stronger effect for 1200 ticks and awards sorcery points, syncing after each variable write.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DolphinsGraceRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no Dolphin's Grace a is 0, so only sorcery level 1 is needed and the cost is 0;
		// with amplifier 1 it needs level 2 and 10 of each resource.
		if (!entity.isShiftKeyDown() && !((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING)))
				&& (1 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DOLPHINS_GRACE) ? _livEnt.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0)) <= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DOLPHINS_GRACE) ? _livEnt.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0) * 10) <= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius)
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DOLPHINS_GRACE) ? _livEnt.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0) * 10) <= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris)
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DOLPHINS_GRACE) ? _livEnt.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0) * 10) <= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris)) {
			// The reload effect lasts 1800 ticks and is created with its ambient and particle
			// flags off; its presence blocks further casts through the check above.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Costs are deducted before the new effect is added, so they use the old amplifier
				// a, matching the amounts checked in the condition.
				_vars.tefius = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius
						- ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DOLPHINS_GRACE) ? _livEnt.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0) * 10);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris
						- ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DOLPHINS_GRACE) ? _livEnt.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0) * 10);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris
						- ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DOLPHINS_GRACE) ? _livEnt.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0) * 10);
				_vars.syncPlayerVariables(entity);
			}
			// The new amplifier is a + 1, so each successful cast steps the effect up one level
			// and resets its duration to 1200 ticks; it is only added on the server.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 1200, 1 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DOLPHINS_GRACE) ? _livEnt.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0)));
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// This runs after the stronger effect is added, so on the server the amplifier
				// read here is already a + 1; a first cast from no effect therefore gives 1 point
				// there.
				_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points
						+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DOLPHINS_GRACE) ? _livEnt.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
