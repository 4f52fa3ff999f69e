/*
 * Creates an AdamEntity of its registered type tied to the given world and does not add it. It
 * yields null when the accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AdamEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideAdamModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AdamEntity(EternalTalesModEntities.ADAM.get(), _level) : null;
	}
}
