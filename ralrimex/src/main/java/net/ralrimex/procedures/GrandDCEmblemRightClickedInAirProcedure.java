/*
 * Only on the server side, and only for a living entity, spawns a lantern charge fired by that
 * entity using the level's random source; a client-side call does nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.LanternsChargeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrandDCEmblemRightClickedInAirProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				LanternsChargeEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 7, 1, 1);
		}
	}
}
