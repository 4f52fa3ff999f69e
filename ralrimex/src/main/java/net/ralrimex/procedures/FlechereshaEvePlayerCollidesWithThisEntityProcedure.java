/*
 * On collision, deals 200 damage to the given entity, using the damage type registered as
 * ralrimex:aetherium_poison_damage_type.
 */
package net.ralrimex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlechereshaEvePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// holderOrThrow throws if that damage type is missing from the registry.
		sourceentity.hurt(new DamageSource(
				world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ralrimex:aetherium_poison_damage_type")))), 200);
	}
}
