/*
 * Returns the given entity unchanged, so null passes straight through.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class ProvidePlayerModelProcedure {
	public static Entity execute(Entity entity) {
		return entity;
	}
}
