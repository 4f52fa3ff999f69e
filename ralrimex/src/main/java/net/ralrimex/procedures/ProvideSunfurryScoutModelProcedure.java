/*
 * Returns a newly constructed SunfurryScoutEntity tied to world but not placed in it; if world is
 * not a Level, the result is null.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.SunfurryScoutEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideSunfurryScoutModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SunfurryScoutEntity(EternalTalesModEntities.SUNFURRY_SCOUT.get(), _level) : null;
	}
}
