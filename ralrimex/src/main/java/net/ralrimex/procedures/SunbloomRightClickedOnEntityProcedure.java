package net.ralrimex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SunbloomRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Every branch draws a new number, so phrase 1 shows with chance 1/5, phrase 2 with 4/25
		// and phrase k with (4/5)^(k-1)/5. In about 33% of clicks no phrase is shown.
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(Component.translatable("phrase.ralrimex.sunbloom.1").getString()), false);
		} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 2) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(Component.translatable("phrase.ralrimex.sunbloom.2").getString()), false);
		} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 3) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(Component.translatable("phrase.ralrimex.sunbloom.3").getString()), false);
		} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 4) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(Component.translatable("phrase.ralrimex.sunbloom.4").getString()), false);
		} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(Component.translatable("phrase.ralrimex.sunbloom.5").getString()), false);
		}
	}
}
