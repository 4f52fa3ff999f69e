/*
 * Sends the clicking player one of five translated sunbloom phrases as a chat message rather than
 * an action-bar overlay, chosen by a single random roll.
 */
package net.ralrimex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SunbloomRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		// A null source returns before any roll is made.
		if (sourceentity == null)
			return;
		// One roll picks the phrase, each shown with chance 1/5.
		int _roll = Mth.nextInt(RandomSource.create(), 1, 5);
		if (_roll == 1) {
			// Only a Player on the server side gets the message; on the client, or for a
			// non-player entity, the roll is spent and nothing is shown.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.sunbloom.1"), false);
		} else if (_roll == 2) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.sunbloom.2"), false);
		} else if (_roll == 3) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.sunbloom.3"), false);
		} else if (_roll == 4) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.sunbloom.4"), false);
		} else if (_roll == 5) {
			// Mth.nextInt includes both bounds, so 5 can come up and every roll matches exactly
			// one branch.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.sunbloom.5"), false);
		}
	}
}
