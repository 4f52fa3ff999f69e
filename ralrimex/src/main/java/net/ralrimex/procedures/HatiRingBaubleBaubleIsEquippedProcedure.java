/*
 * Adds 0.8 to a living entity's base submerged mining speed if it has that attribute. Null or
 * non-living entities are left alone; the unequip procedure subtracts the same 0.8.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HatiRingBaubleBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The base value is read back and written in one step, so a base of 0.2 becomes 1.0.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED))
			_entity.getAttribute(Attributes.SUBMERGED_MINING_SPEED)
					.setBaseValue((entity instanceof LivingEntity _livEnt
							? _livEnt.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED)
									? (_livEnt.getAttribute(Attributes.SUBMERGED_MINING_SPEED).getBaseValue())
									: 0
							: 0)
							+ 0.8);
	}
}
