/*
 * Knocks the hit entity upward and slows it.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SoulEdgeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the vertical speed is replaced, set to 1 block per tick, while horizontal motion is
		// kept.
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 1, entity.getDeltaMovement().z()));
		// Amplifier 1 is Slowness II. It lasts 100 ticks (5 seconds) and is added on the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 1));
	}
}
