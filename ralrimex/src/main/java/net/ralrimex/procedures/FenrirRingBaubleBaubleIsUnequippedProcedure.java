/*
 * Lowers a living entity's sweeping damage ratio base value by 0.5 on each call, reversing the
 * equip procedure's +0.5, for example 0.5 back to 0.0.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FenrirRingBaubleBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No lower bound is applied, so a call with no matching equip takes the base below where
		// it started.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.SWEEPING_DAMAGE_RATIO))
			_livingEntity1.getAttribute(Attributes.SWEEPING_DAMAGE_RATIO)
					.setBaseValue((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.SWEEPING_DAMAGE_RATIO)
							? _livingEntity0.getAttribute(Attributes.SWEEPING_DAMAGE_RATIO).getBaseValue()
							: 0)
							- 0.5);
	}
}
