/*
 * Builds a new AhisiHologramEntity of its registered type in the given world, without adding it to
 * the world. It returns null when the accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AhisiHologramEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideAHisiModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AhisiHologramEntity(EternalTalesModEntities.AHISI_HOLOGRAM.get(), _level) : null;
	}
}
