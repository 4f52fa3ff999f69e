/*
 * Constructs a ForesterEntity bound to world but leaves it out of the level; a world that is not a
 * Level yields null instead.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ForesterEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideForesterModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ForesterEntity(EternalTalesModEntities.FORESTER.get(), _level) : null;
	}
}
