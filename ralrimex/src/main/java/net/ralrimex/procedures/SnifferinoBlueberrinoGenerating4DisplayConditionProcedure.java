/*
 * Display test for the fourth generating stage. It is true while the spawning counter is in the
 * range 140–169, so a count of 155 shows it.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.SnifferinoBlueberrinoEntity;
import net.minecraft.world.entity.Entity;

public class SnifferinoBlueberrinoGenerating4DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Ending below 170 leaves room for the main display test, which becomes true again at
		// exactly 170.
		return (entity instanceof SnifferinoBlueberrinoEntity _datEntI ? _datEntI.getEntityData().get(SnifferinoBlueberrinoEntity.DATA_spawning) : 0) >= 140
				&& (entity instanceof SnifferinoBlueberrinoEntity _datEntI ? _datEntI.getEntityData().get(SnifferinoBlueberrinoEntity.DATA_spawning) : 0) < 170;
	}
}
