/*
 * When the world-wide eternity_darkness flag is set, gives the hit living entity BLEEDING on the
 * server for 100 ticks (5 s at 20 ticks per second) at amplifier 10, non-ambient and with
 * particles hidden.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChainsawLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.BLEEDING, 100, 10, false, false));
		}
	}
}
