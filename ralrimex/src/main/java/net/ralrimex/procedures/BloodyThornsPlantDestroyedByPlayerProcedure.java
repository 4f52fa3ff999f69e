/*
 * Deals 6 damage (three hearts) from DamageSource.f_19318_ to the given entity, and does nothing
 * when it is null.
 */
package net.ralrimex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BloodyThornsPlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 6);
	}
}
