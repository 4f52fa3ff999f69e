/*
 * Returns true only for a ChacMool that is mid-swing with a nonzero hammer_attack value; null and
 * other entity types give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ChacMoolEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChacMoolPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _entity && _entity.swinging
				&& (entity instanceof ChacMoolEntity _datEntI ? _datEntI.getEntityData().get(ChacMoolEntity.DATA_hammer_attack) : 0) != 0;
	}
}
