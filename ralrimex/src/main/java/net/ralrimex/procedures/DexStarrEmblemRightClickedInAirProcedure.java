/*
 * Fires a BloodChargeEntity from a living user with arguments 4, 1 and 1, only when the level's
 * m_5776_() is false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.BloodChargeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DexStarrEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _live_entity && !_live_entity.f_19853_.m_5776_())
			BloodChargeEntity.shoot(_live_entity.f_19853_, _live_entity, _live_entity.f_19853_.m_5822_(), 4, (double) 1, 1);
	}
}
