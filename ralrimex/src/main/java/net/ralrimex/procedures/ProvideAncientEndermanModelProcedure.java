/*
 * Constructs an AncientEndermanEntity in world without adding it to the level, and returns null
 * unless world is a Level instance.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AncientEndermanEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideAncientEndermanModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AncientEndermanEntity(EternalTalesModEntities.ANCIENT_ENDERMAN.get(), _level) : null;
	}
}
