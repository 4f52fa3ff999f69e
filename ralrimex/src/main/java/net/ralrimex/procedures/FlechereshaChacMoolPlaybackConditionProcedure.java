/*
 * Animation condition true only while a FlechereshaChacMoolEntity is swinging and its
 * hammer_attack value is nonzero, negative values included; other entities and null return false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaChacMoolEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlechereshaChacMoolPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt0 && _livEnt0.swinging) && (entity instanceof FlechereshaChacMoolEntity _datEntI ? _datEntI.getEntityData().get(FlechereshaChacMoolEntity.DATA_hammer_attack) : 0) != 0));
	}
}
