/*
 * On each hit there is a 50% chance, from Math.random(), to deal 7 damage from a fixed damage
 * source. If the target is living, the same hit also adds a custom plague effect for 40 ticks at
 * amplifier 1, with both flags true.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrandMinecraftSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		rand = Math.random();
		// Math.random() returns values in [0, 1), so >= 0.5 covers exactly half that range.
		if (rand >= 0.5) {
			entity.m_6469_(DamageSource.f_19318_, 7);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.PLAGUE_POTION_ITEM, 40, 1, (true), (true)));
		}
	}
}
