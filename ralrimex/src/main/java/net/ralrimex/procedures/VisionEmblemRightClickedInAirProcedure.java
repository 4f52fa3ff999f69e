/*
 * Has a living entity fire a LightChargeEntity with its level's random source, only when that
 * level's m_5776_ is false; null or non-living entities do nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.LightChargeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VisionEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			LightChargeEntity.shoot(_livingEntity.f_19853_, _livingEntity, _livingEntity.f_19853_.m_5822_(), 2, 1, 0);
	}
}
