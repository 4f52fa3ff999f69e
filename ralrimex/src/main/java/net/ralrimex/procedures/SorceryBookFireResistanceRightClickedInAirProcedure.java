/*
 * Casts a fixed-strength Fire Resistance spell from a sorcery book when the caster is not sneaking
 * and not under the reloading cooldown. The cost is a flat 10 each of tefius, isaris and ayeris,
 * and only sorcery level 1 is required. On success it starts the 1800-tick reloading effect,
 * spends the resources, grants Fire Resistance and adds one skill point. Player data is synced
 * after each change.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookFireResistanceRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isShiftKeyDown()) {
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))) {
				// All four requirements must hold together. For example, 9 ayeris blocks the cast
				// even when the other values are plentiful, and nothing is spent.
				if ((1 <= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level)
						&& 10 <= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius
						&& 10 <= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris
						&& 10 <= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, (false), (false)));
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.tefius = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius - 10;
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.isaris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris - 10;
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.ayeris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris - 10;
						_vars.syncPlayerVariables(entity);
					}
					// Fire Resistance is granted for 1200 ticks at amplifier 1 whatever the skill
					// level, and only the server adds it.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 1));
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
