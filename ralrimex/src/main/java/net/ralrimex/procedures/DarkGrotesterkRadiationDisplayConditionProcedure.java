/*
 * Returns true only when the entity is a DarkGrotesterkEntity whose synced DATA_attack value
 * equals "radiation"; null or any other entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.DarkGrotesterkEntity;
import net.minecraft.world.entity.Entity;

public class DarkGrotesterkRadiationDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DarkGrotesterkEntity _datEntI ? _datEntI.getEntityData().get(DarkGrotesterkEntity.DATA_attack) : "").equals("radiation");
	}
}
