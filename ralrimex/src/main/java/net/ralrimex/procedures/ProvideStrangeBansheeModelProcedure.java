/*
 * Builds a StrangeBansheeEntity for world and returns it unspawned; null is returned for any world
 * that is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.StrangeBansheeEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideStrangeBansheeModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new StrangeBansheeEntity(EternalTalesModEntities.STRANGE_BANSHEE.get(), _level) : null;
	}
}
