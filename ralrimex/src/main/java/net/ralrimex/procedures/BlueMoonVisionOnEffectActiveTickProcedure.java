/*
 * Keeps the blue moon vision effect going while the world's lunar event is the blue moon,
 * re-adding it on the server for 100 ticks whenever its remaining duration is 20 ticks or less.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlueMoonVisionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Refreshing before the duration reaches zero avoids a gap. An entity without the effect
		// reads as duration 0, which also passes this check.
		if (EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blue_moon") && (entity instanceof LivingEntity _livE && _livE.hasEffect(EternalTalesModMobEffects.BLUE_MOON_VISION) ? _livE.getEffect(EternalTalesModMobEffects.BLUE_MOON_VISION).getDuration() : 0) <= 20 && entity instanceof LivingEntity _entity
				&& !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.BLUE_MOON_VISION, 100, 0, false, false));
	}
}
