/*
 * Gives an entity whose ears flag is false a 0.0001 chance per call to set it true. Nothing here
 * sets it back, so the change is one-way.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArterionixEntity;
import net.minecraft.world.entity.Entity;

public class ArterionixOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof ArterionixEntity _datEntB ? (boolean) _datEntB.getEntityData().get(ArterionixEntity.DATA_ears) : false) == false)
				&& (Math.random() <= 0.0001)) {
			if (entity instanceof ArterionixEntity _datEntSetB)
				_datEntSetB.getEntityData().set(ArterionixEntity.DATA_ears, true);
		}
	}
}
