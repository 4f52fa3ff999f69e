/*
 * Returns true only for a ChacMool whose synced hammer_attack value is at least 1; any other
 * entity yields false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ChacMoolEntity;
import net.minecraft.world.entity.Entity;

public class ChacMoolHammerAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ChacMoolEntity _datEntI ? _datEntI.getEntityData().get(ChacMoolEntity.DATA_hammer_attack) : 0) >= 1;
	}
}
