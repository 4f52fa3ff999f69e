package net.ralrimex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Shows the clicking player one of four phrases in chat, or sometimes none.
 */
public class AmberianFemaleRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Every test below draws a fresh number, so the chances are not equal. Phrase 1 has 1/4,
		// phrase 2 has 3/16, phrase 3 has 9/64, phrase 4 has 27/256, and no message has 81/256.
		if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						Component.translatable("phrase.ralrimex.amberian_female.1").getString()),
						false);
		} else {
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 2) {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(
							Component.translatable("phrase.ralrimex.amberian_female.2").getString()),
							false);
			} else {
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 3) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(
								Component.translatable("phrase.ralrimex.amberian_female.3").getString()),
								false);
				} else {
					if (Mth.nextInt(RandomSource.create(), 1, 4) == 4) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component
									.literal(Component.translatable("phrase.ralrimex.amberian_female.4").getString()),
									false);
					}
				}
			}
		}
	}
}
