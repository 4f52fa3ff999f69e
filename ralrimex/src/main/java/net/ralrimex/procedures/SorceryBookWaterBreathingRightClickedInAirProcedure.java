/*
 * Casts Water Breathing from a sorcery book at a fixed price. It needs no sneaking, no reloading
 * cooldown, sorcery level 1 or higher, and at least 10 each of tefius, isaris and ayeris. It then
 * starts the cooldown and takes 10 from each pool. It applies Water Breathing at amplifier 1 for
 * 1200 ticks and adds one sorcery point, syncing the player variables after every change.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookWaterBreathingRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three pools must each hold at least 10. A player with 10/10/9 is refused, and
		// nothing is charged.
		if (!entity.isShiftKeyDown() && !(entity instanceof LivingEntity _livEnt35 && _livEnt35.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& (1 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level && 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						&& 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris && 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris)) {
			// The 1800-tick cooldown is hidden because both of its flags are false. The check
			// above reads it to block recasts.
			if (entity instanceof LivingEntity _livEnt12 && !_livEnt12.level().isClientSide())
				_livEnt12.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Each pool is charged separately and synced on its own, so 25 becomes 15.
				_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - 10;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - 10;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - 10;
				_vars.syncPlayerVariables(entity);
			}
			// Effects are only added on the server. The variable changes above and below run on
			// both sides.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 1));
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
