/*
 * At a growing skill level of 5 or more, drops two petals and one seed at the position. Below that
 * level, or with a null entity, it drops nothing. Unlike the right-click handler, it leaves the
 * block and the growing points untouched. An entity without the capability is judged by a fresh
 * PlayerVariables object.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlameblossomBushDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the level gates the drops; this handler grants no points.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level >= 5) {
			// Each drop needs a Level whose m_5776_ is false, and each one spawns as its own
			// entity with m_32010_(10).
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.FLAMEBLOSSOM_PETALS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.FLAMEBLOSSOM_PETALS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.FLAMEBLOSSOM_SEEDS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
