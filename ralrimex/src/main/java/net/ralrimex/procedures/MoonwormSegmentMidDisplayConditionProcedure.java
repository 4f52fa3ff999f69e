/*
 * Display condition for segments whose DATA_n is neither 1 nor 17; a non-null entity that is not a
 * segment is read as 0 and so passes.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.MoonwormSegmentEntity;
import net.minecraft.world.entity.Entity;

public class MoonwormSegmentMidDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MoonwormSegmentEntity _datEntI ? _datEntI.getEntityData().get(MoonwormSegmentEntity.DATA_n) : 0) != 1)
				&& ((entity instanceof MoonwormSegmentEntity _datEntI ? _datEntI.getEntityData().get(MoonwormSegmentEntity.DATA_n) : 0) != 17);
	}
}
