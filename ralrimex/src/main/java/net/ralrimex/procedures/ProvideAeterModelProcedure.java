/*
 * Creates a new AeterEntity bound to world without adding it to the world, and returns null when
 * world is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AeterEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideAeterModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AeterEntity(EternalTalesModEntities.AETER.get(), _level) : null;
	}
}
