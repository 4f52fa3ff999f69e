/*
 * Constructs a TrophyTraderEntity from the TROPHY_TRADER type and world without spawning it; a
 * world that is not a Level produces null.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.TrophyTraderEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideTrophyTraderModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new TrophyTraderEntity(EternalTalesModEntities.TROPHY_TRADER.get(), _level) : null;
	}
}
