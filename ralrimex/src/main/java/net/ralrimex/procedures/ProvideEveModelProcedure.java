/*
 * Builds an EveEntity of its registered type for the given world without adding it. It returns
 * null if the accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.EveEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideEveModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new EveEntity(EternalTalesModEntities.EVE.get(), _level) : null;
	}
}
