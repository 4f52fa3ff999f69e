/*
 * Sends a random phrase to the player who right-clicked this entity. A new RandomSource is created
 * on each call and rolls 1 to 4, and each value maps to its own translation key. The line appears
 * in chat only for a player on the server-side level; other clickers and client-side calls get
 * nothing.
 */
package net.ralrimex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Shows the clicking player one of four phrases in chat, or sometimes none.
 */
public class AmberianRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		// A null clicker ends the call before any random value is drawn.
		if (sourceentity == null)
			return;
		// One roll picks the phrase, each shown with chance 1/4.
		int _roll = Mth.nextInt(RandomSource.create(), 1, 4);
		if (_roll == 1) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.translatable("phrase.ralrimex.amberian.1"),
						false);
		} else {
			if (_roll == 2) {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.translatable("phrase.ralrimex.amberian.2"),
							false);
			} else {
				if (_roll == 3) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(
								Component.translatable("phrase.ralrimex.amberian.3"),
								false);
				} else {
					if (_roll == 4) {
						// Mth.nextInt treats both bounds as inclusive, so 4 is the highest roll
						// and this branch is the last of the four; for example, a roll of 3 is
						// handled by the branch above instead.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(
									Component.translatable("phrase.ralrimex.amberian.4"),
									false);
					}
				}
			}
		}
	}
}
