/*
 * During a blood moon, keeps blood moon vision running on a living entity by reapplying it for 100
 * ticks at amplifier 0 with particles hidden.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodMoonVisionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A renewal fires once 20 or fewer ticks remain, and an entity without the effect reads as
		// 0. Outside a blood moon the effect just runs out, and it is added only on the server.
		if (EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blood_moon") && (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.BLOOD_MOON_VISION) ? _livEnt.getEffect(EternalTalesModMobEffects.BLOOD_MOON_VISION).getDuration() : 0) <= 20
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.BLOOD_MOON_VISION, 100, 0, false, false));
	}
}
