/*
 * Sets a flag on the object returned by m_6106_(), with the argument fixed to true.
 */
package net.ralrimex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StormEmblemRightClickedInAirProcedure {
	public static void execute(LevelAccessor world) {
		(world.m_6106_()).m_5565_(true);
	}
}
