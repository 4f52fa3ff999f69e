/*
 * Creates an EkatebrinaTierIIIEntity of its registered type bound to the given world and leaves it
 * unspawned. It returns null when the accessor is not a Level instance.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.EkatebrinaTierIIIEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideEkatebrinaTierIIIModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new EkatebrinaTierIIIEntity(EternalTalesModEntities.EKATEBRINA_TIER_III.get(), _level) : null;
	}
}
