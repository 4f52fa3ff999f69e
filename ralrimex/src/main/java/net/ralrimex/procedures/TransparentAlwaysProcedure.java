/*
 * Always returns true, whatever entity is passed, null included.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class TransparentAlwaysProcedure {
	public static boolean execute(Entity entity) {
		return true;
	}
}
