/*
 * Each tick, calls m_146870_ on the entity whenever the world-wide eternity_darkness flag is
 * false, and only where m_5776_ on its level is false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HumanityWarriorOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
