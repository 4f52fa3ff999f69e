/*
 * Fires a LanternsChargeEntity from a living entity, passing its level, itself, that level's
 * m_5822_ value and 5, 1, 1, only when the level's m_5776_ is false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.LanternsChargeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LantersEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			LanternsChargeEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 5, 1, 1);
	}
}
