/*
 * With a 10% chance, while the world's eternity_darkness map variable is true, passes the source
 * entity's m_21233_ value to its m_21153_.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodsuckerProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Because of short-circuit order, the random roll is made only when the flag is true.
		if ((EternalTalesModVariables.MapVariables.get(world).eternity_darkness) == true && (0.1) >= Math.random()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
	}
}
