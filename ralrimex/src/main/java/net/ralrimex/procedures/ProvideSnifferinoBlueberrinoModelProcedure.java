/*
 * Builds a SnifferinoBlueberrinoEntity of its registered type tied to the given world, without
 * adding it to that world. It returns null whenever the accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.SnifferinoBlueberrinoEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideSnifferinoBlueberrinoModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SnifferinoBlueberrinoEntity(EternalTalesModEntities.SNIFFERINO_BLUEBERRINO.get(), _level) : null;
	}
}
