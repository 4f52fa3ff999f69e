/*
 * True only when a RaccoonEntity's synced DATA_blue_eyes value equals exactly 2; null and other
 * entity types give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonEntity;
import net.minecraft.world.entity.Entity;

public class RaccoonBlueEyesDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_blue_eyes) : 0) == 2) {
			return true;
		}
		return false;
	}
}
