/*
 * Sets the struck entity on fire and gives it sun fire, both scaled by the shooter's sorcery level
 * and the base temperature of the biome at the hit point. The temperature, times 100, is tested
 * against three ranges that do not overlap, so at most one branch runs per call. The effect's
 * amplifier is always the shooter's sorcery level.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class TruadamantiteMagnifierProjectileHitsMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A shooter hitting itself gets nothing.
		if (entity != sourceentity) {
			// Zero or below: fire lasts level*0.1 seconds, truncated by the int cast, so level 25
			// gives 2 seconds; sun fire lasts level*2 ticks.
			if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 <= 0) {
				entity.igniteForSeconds(
						(int) (((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level) * 0.1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SUN_FIRE,
							(int) (((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level) * 2), (int) (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level, false, false));
			}
			// Above 0 up to 0.15, meaning a base temperature up to 0.0015: fire seconds are level
			// times temperature*100, and sun fire lasts 20 times that in ticks. For example, level
			// 10 at temperature 0.001 gives 1 second and 20 ticks.
			if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 > 0
					&& world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 <= 0.15) {
				entity.igniteForSeconds((int) (((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level) * world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SUN_FIRE,
							(int) (((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level) * world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 * 20),
							(int) (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level, false, false));
			}
			// Above 0.15: the factor is temperature*100 + 0.85. Level 10 at temperature 0.8 gives
			// 10*80.85 = 808 seconds of fire and 16170 ticks of sun fire.
			if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 > 0.15) {
				entity.igniteForSeconds((int) (((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level)
						* (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 + 0.85)));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SUN_FIRE,
							(int) (((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level)
									* (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 + 0.85) * 20),
							(int) (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level, false, false));
			}
		}
	}
}
