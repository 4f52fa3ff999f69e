/*
 * Builds a MoonwormEntity of its registered type bound to the given world and leaves it unspawned.
 * It returns null when the accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.MoonwormEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideMoonwormModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new MoonwormEntity(EternalTalesModEntities.MOONWORM.get(), _level) : null;
	}
}
