/*
 * Heals the attacker, not the target, by 2 health per hit, capped at its maximum health so it
 * never overheals.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodyTalwarLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.setHealth(Math.min(_entity.getHealth() + 2, _entity.getMaxHealth()));
	}
}
