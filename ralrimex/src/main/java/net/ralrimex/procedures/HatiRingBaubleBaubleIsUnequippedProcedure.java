/*
 * Subtracts 0.8 from a living entity's base submerged mining speed, undoing the equip procedure's
 * raise. Nothing clamps the result, so unmatched calls keep lowering it.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HatiRingBaubleBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new base is the current base minus 0.8, so a base of 1.0 returns to 0.2.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED))
			_entity.getAttribute(Attributes.SUBMERGED_MINING_SPEED)
					.setBaseValue((entity instanceof LivingEntity _livEnt
							? _livEnt.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED)
									? (_livEnt.getAttribute(Attributes.SUBMERGED_MINING_SPEED).getBaseValue())
									: 0
							: 0)
							- 0.8);
	}
}
