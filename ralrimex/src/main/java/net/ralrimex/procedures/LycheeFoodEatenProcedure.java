/*
 * Applies the mod's PLAGUE_POTION_ITEM effect for 100 ticks at amplifier 0, on the server side
 * only, when the entity's food level is 6 or less.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LycheeFoodEatenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as food level 0, so any living non-player qualifies.
		if ((entity instanceof Player _plrGetFoodLevel ? _plrGetFoodLevel.getFoodData().getFoodLevel() : 0) <= 6) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.PLAGUE_POTION_ITEM, 100, 0));
		}
	}
}
