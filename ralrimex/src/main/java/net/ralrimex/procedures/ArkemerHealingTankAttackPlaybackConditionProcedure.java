/*
 * Returns true only for a healing tank whose synced DATA_attack value is 1 or more; null and other
 * entity types give false, because other types read as 0.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArkemerHealingTankEntity;
import net.minecraft.world.entity.Entity;

public class ArkemerHealingTankAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ArkemerHealingTankEntity animatable ? animatable.getEntityData().get(ArkemerHealingTankEntity.DATA_attack)
				: 0) >= 1
				&& (entity instanceof ArkemerHealingTankEntity animatable ? animatable.getEntityData().get(ArkemerHealingTankEntity.DATA_attack)
						: 0) != 0;
	}
}
