/*
 * Sells one storm rune for 15 warrior coins through an open menu that exposes its slots, taking
 * payment from slot 0 and putting the goods in slot 1. execute tests all trade conditions at once,
 * reading stack counts through getAmountInGUISlot. When they hold it adds one rune to slot 1,
 * removes the coins from slot 0 and credits the player's speech skill points before syncing the
 * player variables. Otherwise it only sends a refusal message.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMenus;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ContrabandistBuyStormRuneProcedure {
	public static void execute(Entity entity) {
		// Without an entity there is no player, menu or variable data to work with, so the call
		// stops here.
		if (entity == null)
			return;
		// Trade needs coins in slot 0, room for another storm rune in slot 1 and the boss advancement
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.WARRIOR_COIN.get()
				&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.STORM_RUNE.get() || getAmountInGUISlot(entity, 1) == 0)
				&& (getAmountInGUISlot(entity, 1) < (entity instanceof Player _plr2 && _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).getItem() : ItemStack.EMPTY).getMaxStackSize() || getAmountInGUISlot(entity, 1) == 0)
				&& (getAmountInGUISlot(entity, 0) >= 15) && (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel
						&& _serverPlayer.getAdvancements().getOrStartProgress(_serverPlayer.server.getAdvancements().get(ResourceLocation.parse("ralrimex:kill_egyptian_martyr"))).isDone())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu) {
					// Slot 1 is overwritten with a new stack; the test already required it to be
					// empty or hold storm runes, so no other item is replaced.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.STORM_RUNE.get()).copy();
					// Count is the old count plus one: an empty slot gets 1, and 15 runes become
					// 16, while a full stack was refused by the test.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).set(_setstack);
					// Pushes the slot change to the client so the open screen matches the server.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu) {
					// At least 15 coins were required, so a slot of 40 coins keeps 25 and a slot
					// of exactly 15 is emptied.
					_menu.getSlots().get(0).remove(15);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				final double _tagValue = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_points + 15 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST) ? (_livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier()) : 0)
						+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? (_livEnt1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()) : 0);
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_speech_points = _tagValue;
				// Runs after the new value is stored so the synced data includes it.
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// The advancement test only passes for a ServerPlayer, so client-side calls land here,
			// and this guard keeps them from showing the refusal.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.contrabandist.storm_rune.false"), false);
		}
	}

	/**
	 * Gives the item count in the chosen menu slot, or 0 for a non-player, a menu that does not
	 * expose slots, or an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null) {
				return _stk.getCount();
			}
		}
		return 0;
	}
}
