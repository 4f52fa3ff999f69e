/*
 * On hit, a target not tagged as a boss takes 2022 generic damage, and so does the attacker.
 */
package net.ralrimex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class NewYearSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Entities in the forge:bosses tag are exempt, and then neither side is hurt.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:bosses"))))
			return;
		entity.hurt(entity.damageSources().generic(), 2022);
		sourceentity.hurt(sourceentity.damageSources().generic(), 2022);
	}
}
