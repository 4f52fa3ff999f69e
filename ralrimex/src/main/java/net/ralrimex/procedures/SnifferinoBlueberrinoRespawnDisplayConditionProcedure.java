/*
 * Display test for the respawn layer. It is true once the respawning counter reaches 70; other
 * entity types read as 0 and return false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.SnifferinoBlueberrinoEntity;
import net.minecraft.world.entity.Entity;

public class SnifferinoBlueberrinoRespawnDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SnifferinoBlueberrinoEntity _datEntI ? _datEntI.getEntityData().get(SnifferinoBlueberrinoEntity.DATA_respawning) : 0) >= 70;
	}
}
