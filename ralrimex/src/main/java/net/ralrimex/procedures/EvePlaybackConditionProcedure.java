/*
 * True only for an EveEntity whose synced DATA_teleport value is 1 or more. Any other entity, or
 * null, gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.EveEntity;
import net.minecraft.world.entity.Entity;

public class EvePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EveEntity _datEntL0 ? _datEntL0.getEntityData().get(EveEntity.DATA_teleport) : 0) >= 1;
	}
}
