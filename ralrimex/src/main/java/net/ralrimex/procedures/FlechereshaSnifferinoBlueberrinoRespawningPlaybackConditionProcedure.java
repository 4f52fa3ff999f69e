/*
 * Animation condition for the respawning clip: true only when DATA_respawning is above 1, so 0 and
 * 1 don't play, and a null or non-snifferino entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaSnifferinoBlueberrinoEntity;
import net.minecraft.world.entity.Entity;

public class FlechereshaSnifferinoBlueberrinoRespawningPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlechereshaSnifferinoBlueberrinoEntity _datEntI ? _datEntI.getEntityData().get(FlechereshaSnifferinoBlueberrinoEntity.DATA_respawning) : 0) > 1;
	}
}
