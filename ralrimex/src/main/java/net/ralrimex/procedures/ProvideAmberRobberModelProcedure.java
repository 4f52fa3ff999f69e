/*
 * Constructs an AmberRobberEntity for world without spawning it, and returns null when world is
 * not a Level, so the caller can get null back.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AmberRobberEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideAmberRobberModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AmberRobberEntity(EternalTalesModEntities.AMBER_ROBBER.get(), _level) : null;
	}
}
