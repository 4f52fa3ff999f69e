/*
 * While the world map variable eternity_darkness is true, hitting with this tool gives the
 * attacking living entity roughly a 50% chance to have its m_21223_ value raised by 2 through
 * m_21153_. When the flag is false, or the source is null or not living, nothing happens.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SigilLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			// Math.random() returns a value in [0, 1), so this branch runs on about half of the
			// hits.
			if (0.5 >= Math.random()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			}
		}
	}
}
