/*
 * Display condition true once a FlechereshaSnifferinoBlueberrinoEntity's respawning value reaches
 * 70, so 69 fails and 70 passes; other entities read 0 and return false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaSnifferinoBlueberrinoEntity;
import net.minecraft.world.entity.Entity;

public class FlechereshaSnifferinoBlueberrinoDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof FlechereshaSnifferinoBlueberrinoEntity _datEntI ? _datEntI.getEntityData().get(FlechereshaSnifferinoBlueberrinoEntity.DATA_respawning) : 0) >= 70);
	}
}
