/*
 * Gives the attacker a random bonus on a hit, but only while the world-wide eternity_darkness flag
 * is set.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DynastySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			// A single roll picks the outcome: up to 0.25 heals 2 health, above 0.25 up to 0.5
			// adds 2 food, and the remaining half of rolls gives nothing; e.g. a roll of 0.4 gives
			// food.
			double _roll = Math.random();
			if (0.25 >= _roll) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 2);
			} else if (0.25 < _roll && 0.5 >= _roll) {
				if (sourceentity instanceof Player _player) {
					// Only players have food data, so a non-player attacker gets nothing in this
					// branch.
					_player.getFoodData().setFoodLevel((sourceentity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) + 2);
				}
			}
		}
	}
}
