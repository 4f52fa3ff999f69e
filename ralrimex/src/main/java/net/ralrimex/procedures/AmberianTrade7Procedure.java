/*
 * Runs one purchase of a single amber star through the slots of the player's open trader menu, at
 * a price set by the player's speech skill level. Below level 1 the buyer pays two gold coins from
 * slot 0. From level 1 on, the buyer pays one gold coin from slot 0 plus a silver amount from slot
 * 2 that falls as the level rises. Either way the star is added to slot 1 and one of three random
 * phrases is sent, while a refused trade sends the shared refusal line. getAmountInGUISlot
 * supplies every stack count that the checks and updates read.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMenus;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmberianTrade7Procedure {
	/**
	 * The entity is read as a Player whose containerMenu implements MenuAccessor. For anything
	 * else, each slot read yields ItemStack.EMPTY, whose item is not a coin, so the trade is
	 * refused.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String prices = "";
		double num = 0;
		double price = 0;
		// Speech level below 1 takes the fixed gold-only price, and every other level takes the
		// gold and silver price computed below.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level < 1) {
			// The inner parentheses group the slot 1 test: it passes if slot 1 holds amber stars
			// numbering at most 63, or if it is empty, so the added star never pushes the stack
			// past 64. Slot 0 must hold gold coins with at least 2 in the stack.
			if ((entity instanceof Player _plr
					? _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == EternalTalesModItems.GOLD_COIN.get() && getAmountInGUISlot(entity, 0) >= 2
					&& ((entity instanceof Player _plr
							? _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == EternalTalesModItems.AMBER_STAR.get()
					&& getAmountInGUISlot(entity, 1) <= 64 - 1 || getAmountInGUISlot(entity, 1) == 0)) {
				// The slot changes run on whichever side calls this, and broadcastChanges after
				// each one sends the new slot contents to the menu's listeners. The chat lines
				// below are sent only on the server.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp) {
					_mp.getSlots().get(0).remove(2);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp) {
					ItemStack _setstack = new ItemStack((EternalTalesModItems.AMBER_STAR.get())).copy();
					// The count is read from slot 1 before the slot is replaced, so an empty slot
					// becomes 1 star and 63 stars become 64.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_mp.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				// One roll picks the phrase, each shown 1/3 of the time.
				int _roll = Mth.nextInt(RandomSource.create(), 1, 3);
				if (_roll == 1) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.translatable("phrase.ralrimex.amberian_trader.amber_star.1"), false);
				} else if (_roll == 2) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.translatable("phrase.ralrimex.amberian_trader.amber_star.2"), false);
				} else if (_roll == 3) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.translatable("phrase.ralrimex.amberian_trader.amber_star.3"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.trader.false"), false);
			}
		} else {
			// silver coin price shrinks with speech level, never below 1
			if (Math.round(((64 * 64) - 40 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level * 4) / 64) >= 1) {
				num = Math.round(((64 * 64) - 40 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level * 4) / 64);
			} else {
				num = 1;
			}
			// At this level slot 0 needs only one gold coin, slot 2 must hold silver coins
			// numbering at least num, and slot 1 follows the same 63-or-empty rule as the lower
			// level.
			if ((entity instanceof Player _plr
					? _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == EternalTalesModItems.GOLD_COIN.get() && getAmountInGUISlot(entity, 0) >= 1
					&& (entity instanceof Player _plr
							? _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp ? _mp.getSlots().get(2).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == EternalTalesModItems.SILVER_COIN.get()
					&& getAmountInGUISlot(entity, 2) >= num && ((entity instanceof Player _plr
							? _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == EternalTalesModItems.AMBER_STAR.get()
					&& getAmountInGUISlot(entity, 1) <= 64 - 1
					|| getAmountInGUISlot(entity, 1) == 0)) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp) {
					_mp.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp) {
					// num is a whole number after rounding or the floor of 1, so the cast drops
					// nothing; in the level 2 example this takes 59 silver coins.
					_mp.getSlots().get(2).remove((int) num);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp) {
					ItemStack _setstack = new ItemStack((EternalTalesModItems.AMBER_STAR.get())).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_mp.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				int _roll = Mth.nextInt(RandomSource.create(), 1, 3);
				if (_roll == 1) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.translatable("phrase.ralrimex.amberian_trader.amber_star.1"), false);
				} else if (_roll == 2) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.translatable("phrase.ralrimex.amberian_trader.amber_star.2"), false);
				} else if (_roll == 3) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.translatable("phrase.ralrimex.amberian_trader.amber_star.3"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.trader.false"), false);
			}
		}
	}

	/**
	 * Returns the stack count in slot sltid of the player's open MenuAccessor menu. It returns 0
	 * when the entity is not a player, the menu is some other kind, or the slot stack is null, and
	 * an empty slot also reads 0 because an empty stack's count is 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mp) {
			ItemStack stk = _mp.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}
