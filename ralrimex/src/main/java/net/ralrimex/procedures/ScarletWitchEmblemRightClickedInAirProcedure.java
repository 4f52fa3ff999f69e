/*
 * Fires a BloodChargeEntity from a living entity when m_5776_ on its f_19853_ level is false,
 * passing that level's m_5822_ value plus 2f, 1 and 0.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.BloodChargeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarletWitchEmblemRightClickedInAirProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
		{
			BloodChargeEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2f, 1, 0);
		}
	}
}
