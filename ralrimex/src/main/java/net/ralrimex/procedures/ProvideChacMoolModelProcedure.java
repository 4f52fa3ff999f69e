/*
 * Builds a ChacMoolEntity from its registered type for the given world without spawning it. A
 * non-Level accessor makes the method return null.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ChacMoolEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideChacMoolModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ChacMoolEntity(EternalTalesModEntities.CHAC_MOOL.get(), _level) : null;
	}
}
