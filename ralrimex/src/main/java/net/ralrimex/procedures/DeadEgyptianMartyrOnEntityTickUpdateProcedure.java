/*
 * Gives the entity a 60-tick effect at amplifier 3 while the world's eternity_darkness flag is on.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeadEgyptianMartyrOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the flag off the call does nothing at all.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			if (entity instanceof LivingEntity _entity  )
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3));
		}
	}
}
