/*
 * Animation condition true when a FlechereshaChacMoolEntity's hammer_attack value is at least 1;
 * other entities read 0 and return false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaChacMoolEntity;
import net.minecraft.world.entity.Entity;

public class FlechereshaChacMoolHammerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof FlechereshaChacMoolEntity _datEntI ? _datEntI.getEntityData().get(FlechereshaChacMoolEntity.DATA_hammer_attack) : 0) >= 1);
	}
}
