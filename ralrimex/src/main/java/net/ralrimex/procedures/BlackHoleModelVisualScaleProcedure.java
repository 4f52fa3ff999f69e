/*
 * Gives a black hole's model scale as its synced size plus one; for example, size 2 scales to 3,
 * and null gives 0.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.BlackHoleEntity;
import net.minecraft.world.entity.Entity;

public class BlackHoleModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof BlackHoleEntity _datEntI ? _datEntI.getEntityData().get(BlackHoleEntity.DATA_size) : 0) + 1;
	}
}
