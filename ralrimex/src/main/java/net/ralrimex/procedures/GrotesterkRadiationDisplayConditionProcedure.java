/*
 * Returns true only for a GrotesterkTheStormtigerEntity whose synced attack is "radiation"; other
 * entities compare an empty string and give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.GrotesterkTheStormtigerEntity;
import net.minecraft.world.entity.Entity;

public class GrotesterkRadiationDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GrotesterkTheStormtigerEntity _ent ? _ent.getEntityData().get(GrotesterkTheStormtigerEntity.DATA_attack) : "")
				.equals("radiation");
	}
}
