/*
 * Makes an AmberianTraderEntity tied to world for the caller to use; it is only constructed, not
 * spawned, and a world that is not a Level gets null.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AmberianTraderEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideAmberianTraderModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AmberianTraderEntity(EternalTalesModEntities.AMBERIAN_TRADER.get(), _level) : null;
	}
}
