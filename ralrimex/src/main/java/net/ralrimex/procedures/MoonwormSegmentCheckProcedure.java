/*
 * Returns true only for a moonworm segment whose DATA_n is 1; a null entity or any other entity
 * type gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.MoonwormSegmentEntity;
import net.minecraft.world.entity.Entity;

public class MoonwormSegmentCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MoonwormSegmentEntity _datEntI ? _datEntI.getEntityData().get(MoonwormSegmentEntity.DATA_n) : 0) == 1;
	}
}
