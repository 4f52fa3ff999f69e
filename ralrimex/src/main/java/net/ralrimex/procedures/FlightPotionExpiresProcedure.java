package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When flight ends, a player stops flying and may no longer fly. Creative and spectator
		// players keep the flight their game mode gives them.
		if (entity instanceof Player _player && !_player.isCreative() && !_player.isSpectator()) {
			_player.getAbilities().mayfly = false;
			_player.getAbilities().flying = false;
			_player.onUpdateAbilities();
		}
	}
}
