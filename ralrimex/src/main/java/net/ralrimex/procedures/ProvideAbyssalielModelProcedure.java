/*
 * Constructs an AbyssalielEntity from its registered type for the given world and leaves it
 * unspawned. It returns null if the accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AbyssalielEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideAbyssalielModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AbyssalielEntity(EternalTalesModEntities.ABYSSALIEL.get(), _level) : null;
	}
}
