/*
 * Ticks the lunar flames effect on an entity. An entity immune to lunar ignis just loses the lunar
 * flames effect, and nothing else happens. Otherwise the tefius, isaris and ayeris pools each drop
 * by 3 when they hold at least 3, and each change is synced separately. Flame particles are then
 * sent around the entity on the server.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LunarFlamesOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EternalTalesModMobEffects.IMMUNITY_TO_LUNAR_IGNIS)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EternalTalesModMobEffects.LUNAR_FLAMES);
		} else {
			// A pool below 3 is left untouched rather than lowered, so 2 tefius stays at 2.
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= 3) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - 3;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= 3) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - 3;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 3) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - 3;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The particle count is width times height times 3, truncated. A 0.6 by 1.8 box gives
			// 3.24, so 3 particles, while a very small box can give 0. The spreads equal the box
			// dimensions and the speed is 0.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EternalTalesModParticleTypes.LUNAR_FLAMES_PARTICLE.get(), x, y, z,
						(int) (entity.getBbWidth() * entity.getBbHeight() * 3.0F), entity.getBbWidth(), entity.getBbHeight(), entity.getBbWidth(), 0);
		}
	}
}
