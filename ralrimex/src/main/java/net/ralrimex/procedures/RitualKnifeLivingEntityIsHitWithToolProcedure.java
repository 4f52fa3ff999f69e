/*
 * Deals 20 generic damage to a hit entity whose type is in the ralrimex:karvat_gods entity-type
 * tag; any other entity, or null, is left untouched.
 */
package net.ralrimex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class RitualKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:karvat_gods"))))
			entity.hurt(entity.damageSources().generic(), 20);
	}
}
