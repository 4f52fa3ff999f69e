/*
 * Sells one healing potion per call from a two-slot trade menu, where slot 0 holds the payment and
 * slot 1 the output. Below speech level 1 the price is one silver coin; from level 1 on, it is a
 * bronze-coin count that falls as the level rises. Each branch checks the payment and output
 * slots, grows the output stack by one, takes the coins, then adds speech points and syncs the
 * player variables. A failed check sends the trader's refusal message, and only from the server
 * side. Every slot count comes from getAmountInGUISlot, so a player without this kind of menu open
 * counts as holding nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMenus;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MessiahTrade1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// price is set only in the bronze branch; the silver branch always charges a single coin.
		double price = 0;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_level < 1) {
			// Java binds && tighter than ||, so after the coin-type test the condition reads as
			// (at least one coin, and slot 1 holds a potion stack under 64) or slot 1 is empty.
			if (((entity instanceof Player _plr ? (_plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
					.getItem() == EternalTalesModItems.SILVER_COIN.get())
					&& ((MessiahTrade1Procedure.getAmountInGUISlot(entity, 0) >= 1) && (((entity instanceof Player _plr ? (_plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem()
							: ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == EternalTalesModItems.HEALING_POTION_ET.get())
							&& (MessiahTrade1Procedure.getAmountInGUISlot(entity, 1) < (64)) || (MessiahTrade1Procedure.getAmountInGUISlot(entity, 1) == (0))))) {
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof EternalTalesModMenus.MenuAccessor _mna) {
							ItemStack _setstack = new ItemStack(EternalTalesModItems.HEALING_POTION_ET.get()).copy();
							// The count is read before set replaces the slot, so an empty slot
							// ends with 1 potion and a stack of 5 potions ends with 6.
							_setstack.setCount(MessiahTrade1Procedure.getAmountInGUISlot(entity, 1) + 1);
							_mna.getSlots().get(1).set(_setstack);
							((Player) entity).containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof EternalTalesModMenus.MenuAccessor _mna) {
								// The coin is taken only after the potion has been placed; remove
								// takes the amount from the stack in slot 0.
								_mna.getSlots().get(0).remove(1);
								((Player) entity).containerMenu.broadcastChanges();
							}
						}
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						// Adds 3 plus the amplifier of each boost effect present. Amplifier 0 is
						// the first effect level, so a speech boost with amplifier 1 and no
						// all-skills boost gives 3 + 1 + 0 = 4 points.
						_vars.skill_speech_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_points + 3
								+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST)
										? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier()
										: 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0);
						// Runs after the points are changed, so the sync carries the new total.
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.trader.false"), false);
			}
		} else {
			// Preis in Bronzemünzen, sinkt mit der Redekunst, mindestens 1
			if (Math.round((64 * 64 - 40.0 * (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_level * 2) / 64) >= 1) {
				// Math.round yields a long, which is stored here as a double. At level 1 the price
				// is (4096 - 80) / 64 = 62.75, rounded to 63. At level 50 it is 96 / 64 = 1.5,
				// rounded to 2. At level 51 it is 16 / 64 = 0.25, rounded to 0, so the else sets
				// 1.
				price = Math.round((64 * 64 - 40.0 * (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_level * 2) / 64);
			} else {
				price = 1;
			}
			// Same grouping as the silver check, but with bronze coins and the computed price as
			// the minimum payment.
			if (((entity instanceof Player _plr ? (_plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
					.getItem() == EternalTalesModItems.BRONZE_COIN.get())
					&& ((MessiahTrade1Procedure.getAmountInGUISlot(entity, 0) >= price) && (((entity instanceof Player _plr ? (_plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem()
							: ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == EternalTalesModItems.HEALING_POTION_ET.get())
							&& (MessiahTrade1Procedure.getAmountInGUISlot(entity, 1) < (64)) || (MessiahTrade1Procedure.getAmountInGUISlot(entity, 1) == (0))))) {
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof EternalTalesModMenus.MenuAccessor _mna) {
							ItemStack _setstack = new ItemStack(EternalTalesModItems.HEALING_POTION_ET.get()).copy();
							_setstack.setCount(MessiahTrade1Procedure.getAmountInGUISlot(entity, 1) + 1);
							_mna.getSlots().get(1).set(_setstack);
							((Player) entity).containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof EternalTalesModMenus.MenuAccessor _mna) {
								// price always holds a whole number, so the int cast drops
								// nothing.
								_mna.getSlots().get(0).remove((int) price);
								((Player) entity).containerMenu.broadcastChanges();
							}
						}
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_speech_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_points + 3
								+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST)
										? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier()
										: 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0);
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.trader.false"), false);
			}
		}
	}

	/**
	 * Returns the stack count in the given slot of the player's open menu. It returns 0 when the
	 * entity is not a player, when the open menu is not a MenuAccessor, or when the slot is empty.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mna) {
			ItemStack stack = _mna.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
