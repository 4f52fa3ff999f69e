/*
 * Animation condition for sniffing: true when DATA_sniffing is positive, while a null entity or
 * any other entity type reads as 0 and gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaSnifferinoBlueberrinoEntity;
import net.minecraft.world.entity.Entity;

public class FlechereshaSnifferinoBlueberrinoSniffingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlechereshaSnifferinoBlueberrinoEntity _datEntI ? _datEntI.getEntityData().get(FlechereshaSnifferinoBlueberrinoEntity.DATA_sniffing) : 0) > 0;
	}
}
