package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityToSlownessOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Strips slowness on every tick this immunity is active; non-living entities are ignored.
		if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) && entity instanceof LivingEntity _entity))
			_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
	}
}
