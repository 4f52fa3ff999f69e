/*
 * Lets the sun fire effect tick only while the entity is non-null and out of water, rain and
 * bubble columns.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class SunFireActiveTickConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isInWaterRainOrBubble()) {
			return false;
		}
		return true;
	}
}
