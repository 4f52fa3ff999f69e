/*
 * Runs each tick for a preview entity. It keeps the entity at full health with a hidden resistance
 * effect, and puts the tetragrammaton preview into the sitting state that its playback condition
 * reads.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArkemerPreviewEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArkemerPreviewOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isAlive()) {
			// Health is reset every tick, so damage never accumulates while the entity is alive.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
			// Amplifier 100 with ambient and visible both false gives a hidden effect. Its
			// 100-tick duration is renewed on the server each tick.
			if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())
				_livingEntity0.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 100, false, false));
		}
		// The sitting flag is only ever set to true here and is never cleared.
		if ((entity instanceof ArkemerPreviewEntity _datEntS ? _datEntS.getEntityData().get(ArkemerPreviewEntity.DATA_preview) : "").equals("tetragrammaton")) {
			if (entity instanceof ArkemerPreviewEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ArkemerPreviewEntity.DATA_sitting, true);
		}
	}
}
