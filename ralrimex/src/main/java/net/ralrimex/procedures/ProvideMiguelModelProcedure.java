package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProvideMiguelModelProcedure {
	// Miguel is a villager; the mod has no entity of its own for him.
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? EntityType.VILLAGER.create(_level) : null;
	}
}
