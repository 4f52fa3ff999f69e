/*
 * Provides a new DaredianMaleEntity for world, using the DAREDIAN_MALE type; it is not added to
 * the world, and a world that is not a Level returns null.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.DaredianMaleEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideDaredianModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new DaredianMaleEntity(EternalTalesModEntities.DAREDIAN_MALE.get(), _level) : null;
	}
}
