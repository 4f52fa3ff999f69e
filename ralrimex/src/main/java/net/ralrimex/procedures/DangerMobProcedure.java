/*
 * With about a 40% chance, spawns one DANGER item entity at the given position, only when the
 * world is a Level and m_5776_ is false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DangerMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double DropChance = 0;
		DropChance = (Math.random());
		// Math.random() is in [0, 1), so rolls from 0 up to just under 0.4 give the drop.
		if (DropChance < 0.4) {
			// Only a Level can hold the new ItemEntity. Other LevelAccessor types skip the drop.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EternalTalesModItems.DANGER));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
