/*
 * Creates a HevelineEntity in world that is never added to it; when world is not a Level the
 * method returns null.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HevelineEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideHevelineModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new HevelineEntity(EternalTalesModEntities.HEVELINE.get(), _level) : null;
	}
}
