/*
 * Applies the chowder's eating effect and then grants the matching advancement. A player with a
 * full food bar, missing health and at least 50 tefius has their hunger turned into health: food
 * drops to their current health fraction, saturation is cleared, health is filled and 50 tefius is
 * spent. The advancement is granted whether or not this exchange happened.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MutatongueChowderFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players report food 0, so for them the whole exchange is skipped.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius >= 50
				&& (entity instanceof Player _player ? _player.getFoodData().getFoodLevel() : 0) >= 20
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))) {
			if (entity instanceof Player _player)
				_player.getFoodData().setSaturation(0);
			// This must run before health is refilled because it reads the current health. For
			// example, 7 of 20 health gives 7*100/20 = 35, and 20*35/100 = 7 food after truncation
			// to int.
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel((int) (20 * ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 100 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) / 100));
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
			{
				EternalTalesModVariables.PlayerVariables playerVars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				playerVars.tefius = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius - 50;
				playerVars.syncPlayerVariables(entity);
			}
		}
		if (!(entity instanceof ServerPlayer _serverPlayer) || !(_serverPlayer.level() instanceof ServerLevel)
				|| !_serverPlayer.getAdvancements().getOrStartProgress(_serverPlayer.server.getAdvancements().get(ResourceLocation.parse("ralrimex:eat_mutatongue_chowder"))).isDone()) {
			// Only criteria that are still remaining are awarded, and nothing happens if the
			// advancement id is not registered.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:eat_mutatongue_chowder"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone())
						for (String _res : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _res);
				}
			}
		}
	}
}
