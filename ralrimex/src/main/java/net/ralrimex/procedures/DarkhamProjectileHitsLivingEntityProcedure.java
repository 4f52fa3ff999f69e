/*
 * While the world's eternity_darkness flag is set, a hit living entity has a 40% chance of a
 * 100-tick effect at amplifier 1.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DarkhamProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is read from MapVariables for the given world, so every hit consults shared
		// per-world state.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			if ((Math.random() <= 0.4)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
			}
		}
	}
}
