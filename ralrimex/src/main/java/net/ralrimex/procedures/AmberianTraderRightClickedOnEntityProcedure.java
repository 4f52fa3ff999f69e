/*
 * Handles a right-click on the trader. It opens the trader menu for the clicking server player,
 * tied to the block at the clicked coordinates, and then sends that player one of five random
 * greetings.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.world.inventory.AmberianTraderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class AmberianTraderRightClickedOnEntityProcedure {
	/**
	 * If either the trader or the clicker is null, the method stops before any menu is opened or
	 * message sent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The menu opens only when sourceentity is a ServerPlayer. The greeting below goes to
		// sourceentity and is sent whether or not the menu opened.
		if (sourceentity instanceof ServerPlayer _ent) {
			// BlockPos.containing rounds each coordinate down, so x = 3.7 and z = -0.2 give block
			// coordinates 3 and -1.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// openMenu also receives the block position, which it passes along for the client's
			// copy of the menu.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("AmberianTraderGUI");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// On the server, the menu receives a fresh buffer holding only the block
					// position as its extra data.
					return new AmberianTraderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// One roll picks the greeting, each shown 1/5 of the time.
		int _roll = Mth.nextInt(RandomSource.create(), 1, 5);
		if (_roll == 1) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.amberian_trader.1"), false);
		} else if (_roll == 2) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.amberian_trader.2"), false);
		} else if (_roll == 3) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.amberian_trader.3"), false);
		} else if (_roll == 4) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.amberian_trader.4"), false);
		} else if (_roll == 5) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.amberian_trader.5"), false);
		}
	}
}
