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
		if (sourceentity == null)
			return;
		// Each branch draws a new number. The chances are 1/4, 3/16, 9/64 and 27/256, and 81/256
		// of clicks show nothing.
		if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal(Component.translatable("phrase.ralrimex.amberian.1").getString()),
						false);
		} else {
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 2) {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(Component.translatable("phrase.ralrimex.amberian.2").getString()),
							false);
			} else {
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 3) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(
								Component.literal(Component.translatable("phrase.ralrimex.amberian.3").getString()),
								false);
				} else {
					if (Mth.nextInt(RandomSource.create(), 1, 4) == 4) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(
									Component.literal(Component.translatable("phrase.ralrimex.amberian.4").getString()),
									false);
					}
				}
			}
		}
	}
}
