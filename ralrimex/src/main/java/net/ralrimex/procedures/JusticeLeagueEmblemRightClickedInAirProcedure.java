/*
 * Fires a GreenChargeEntity from a living user through GreenChargeEntity.shoot with 6 as its float
 * argument, only when the level's m_5776_ check is false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.GreenChargeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JusticeLeagueEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_()) {
				GreenChargeEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 6, 1, 1);
			}
		}
	}
}
