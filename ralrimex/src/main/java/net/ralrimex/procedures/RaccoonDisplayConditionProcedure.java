/*
 * Returns true for the plain raccoon display when DATA_astroyenotus is not 1 and DATA_color lies
 * outside 2 to 8; null gives false, while a non-raccoon entity reads both values as 0 and gives
 * true.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonEntity;
import net.minecraft.world.entity.Entity;

public class RaccoonDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The paired test (color != 7) == (color != 8) holds only when color is neither 7 nor 8,
		// since no value equals both; for color 8 it becomes true == false, so false, and color 1
		// passes both branches.
		if (((entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_color) : 0) == 1
				&& (entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_astroyenotus) : 0) != 1)
				|| ((entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_color) : 0) != 2
						&& (entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_color) : 0) != 3
						&& (entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_color) : 0) != 4
						&& (entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_color) : 0) != 5
						&& (entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_color) : 0) != 6
						&& ((entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_color) : 0) != 7) == ((
								entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_color) : 0) != 8)
						&& (entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_astroyenotus) : 0) != 1)) {
			return true;
		}
		return false;
	}
}
