/*
 * Strips water breathing and regeneration from a living entity touching the liquid. A null entity
 * returns early, and non-living entities are left unchanged.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiquidAetheriumMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hasEffect guard only skips a needless call; regeneration is removed without such a
		// check.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.WATER_BREATHING)) && entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WATER_BREATHING);
		if (entity instanceof LivingEntity _entity1)
			_entity1.removeEffect(MobEffects.REGENERATION);
	}
}
