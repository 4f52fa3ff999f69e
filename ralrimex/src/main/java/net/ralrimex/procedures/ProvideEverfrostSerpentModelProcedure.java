/*
 * Constructs an EverfrostSerpentEntity from its registered type in the given world and does not
 * spawn it. It returns null when the accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.EverfrostSerpentEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideEverfrostSerpentModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new EverfrostSerpentEntity(EternalTalesModEntities.EVERFROST_SERPENT.get(), _level) : null;
	}
}
