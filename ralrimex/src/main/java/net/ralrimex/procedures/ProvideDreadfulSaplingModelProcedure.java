/*
 * Constructs a DreadfulSaplingEntity using its registered type in the given world, without adding
 * it to that world. It returns null whenever the accessor is not a Level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.DreadfulSaplingEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideDreadfulSaplingModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new DreadfulSaplingEntity(EternalTalesModEntities.DREADFUL_SAPLING.get(), _level) : null;
	}
}
