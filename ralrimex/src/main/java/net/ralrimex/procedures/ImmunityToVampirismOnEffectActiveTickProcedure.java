/*
 * Removes the VAMPIRISM effect from an entity only when it is living and currently has it; a null
 * or non-living entity is left unchanged.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityToVampirismOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EternalTalesModMobEffects.VAMPIRISM)) && entity instanceof LivingEntity _entity))
			_entity.removeEffect(EternalTalesModMobEffects.VAMPIRISM);
	}
}
