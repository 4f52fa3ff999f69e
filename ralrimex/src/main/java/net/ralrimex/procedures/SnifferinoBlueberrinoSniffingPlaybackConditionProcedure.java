/*
 * Starts sniffing animation playback whenever the sniffing counter is positive; other entity types
 * read as 0 and return false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.SnifferinoBlueberrinoEntity;
import net.minecraft.world.entity.Entity;

public class SnifferinoBlueberrinoSniffingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SnifferinoBlueberrinoEntity _datEntI ? _datEntI.getEntityData().get(SnifferinoBlueberrinoEntity.DATA_sniffing) : 0) > 0;
	}
}
