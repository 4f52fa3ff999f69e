/*
 * Creates a QuetzalcoatlEntity from its registered type for the given world and does not spawn it.
 * It yields null if the accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.QuetzalcoatlEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideQuetzalcoatlModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new QuetzalcoatlEntity(EternalTalesModEntities.QUETZALCOATL.get(), _level) : null;
	}
}
