/*
 * Reports that the entity is idle, meaning both its spawning and respawning counters are 0.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.SnifferinoBlueberrinoEntity;
import net.minecraft.world.entity.Entity;

public class SnifferinoBlueberrinoSpawningOrRespawningProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not this type reads 0 for both counters, so the result is true for it.
		return (entity instanceof SnifferinoBlueberrinoEntity _datEntI ? _datEntI.getEntityData().get(SnifferinoBlueberrinoEntity.DATA_spawning) : 0) == 0
				&& (entity instanceof SnifferinoBlueberrinoEntity _datEntI ? _datEntI.getEntityData().get(SnifferinoBlueberrinoEntity.DATA_respawning) : 0) == 0;
	}
}
