/*
 * Fires an EnergyChargeEntity from a living user through EnergyChargeEntity.shoot with 2 as its
 * float argument, only when the level's m_5776_ check is false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.EnergyChargeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronManEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_()) {
				EnergyChargeEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 2, 1, 1);
			}
		}
	}
}
