/*
 * When an entity with a skill_growing_level of at least 6 breaks this plant stage, it drops one
 * WARPED_NETHER_WART and two WARPED_NETHER_WARTS stacks at the block's coordinates. Each stack is
 * built the same way, with m_32010_(10). Below level 6 this code drops nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WarpedNetherWartPlant3BlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity lacking the capability is read through a fresh PlayerVariables via orElse, so
		// that object's default skill_growing_level decides the check.
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_level >= 6) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each of the three spawns happens only in a Level whose m_5776_ is false, so
					// a call in any other context skips all three drops.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.WARPED_NETHER_WART));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.WARPED_NETHER_WARTS));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.WARPED_NETHER_WARTS));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
