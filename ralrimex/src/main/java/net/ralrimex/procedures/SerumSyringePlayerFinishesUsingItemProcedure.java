/*
 * Finishing the serum syringe removes the infection effect from a living entity; an entity without
 * the effect is left untouched.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SerumSyringePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.INFECTION)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EternalTalesModMobEffects.INFECTION);
		}
	}
}
