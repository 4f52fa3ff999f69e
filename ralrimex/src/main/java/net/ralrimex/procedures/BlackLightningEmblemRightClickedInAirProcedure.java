/*
 * Fires a LightningEntity from a living entity, using its level's random source and the arguments
 * 1f, 5 and 1, but only when that level's m_5776_ returns false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.LightningEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackLightningEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				LightningEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 5, 1);
		}
	}
}
