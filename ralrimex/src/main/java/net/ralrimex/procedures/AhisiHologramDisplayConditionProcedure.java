/*
 * Display condition that is false for a null entity or an AhisiHologramEntity whose DATA_side is
 * "juray", and true for every other entity, non-hologram ones included.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AhisiHologramEntity;
import net.minecraft.world.entity.Entity;

public class AhisiHologramDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof AhisiHologramEntity _datEntS ? _datEntS.getEntityData().get(AhisiHologramEntity.DATA_side) : "").equals("juray"));
	}
}
