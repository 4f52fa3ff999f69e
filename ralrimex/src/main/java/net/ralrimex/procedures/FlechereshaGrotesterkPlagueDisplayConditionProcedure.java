/*
 * Display condition true only when a FlechereshaGrotesterkEntity's attack string equals plague;
 * other entities and null return false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaGrotesterkEntity;
import net.minecraft.world.entity.Entity;

public class FlechereshaGrotesterkPlagueDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlechereshaGrotesterkEntity _datEntS ? _datEntS.getEntityData().get(FlechereshaGrotesterkEntity.DATA_attack) : "").equals("plague");
	}
}
