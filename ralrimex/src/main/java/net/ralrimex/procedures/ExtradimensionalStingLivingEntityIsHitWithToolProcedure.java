/*
 * Deals an extra hit of the ralrimex:unahzaal_wish_damage type to the struck entity, credited to
 * the attacker, whose unahzaal_wish_boost player value sets the amount.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExtradimensionalStingLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// holderOrThrow throws if the damage type is not registered, and a boost of 0 makes a
		// zero-amount hurt call.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ralrimex:unahzaal_wish_damage"))), sourceentity),
				(float) (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_wish_boost));
	}
}
