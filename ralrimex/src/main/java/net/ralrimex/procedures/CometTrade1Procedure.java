/*
 * Runs one purchase in a player's open menu by reading slots 0 and 1 through the menu's Supplier
 * map. It checks the payment and the room left in the output, then writes the output before taking
 * the coins. Each slot read builds a fresh anonymous helper, so every check reads the current slot
 * contents again. When a check fails, a player gets a chat message, sent only when m_5776_ returns
 * false.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Trade: slot 0 holds the payment and slot 1 receives the goods. It buys one RAINBOW_GUN_CHARGE
 * for 40 bronze coins.
 */
public class CometTrade1Procedure {
	/**
	 * A null entity returns at once; any other entity reaches the checks, but only a ServerPlayer
	 * can pass them.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Outside a ServerPlayer menu whose Supplier yields a Map, slots read as empty with count
		// 0, so the trade fails.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				// Starts from the empty stack ItemStack.f_41583_ so a failed lookup still yields
				// an item to compare.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// The map value is cast straight to Slot, keyed by the slot index passed as
					// sltid.
					Slot _slot = (Slot) slots.get(sltid);
					_retval.set(_slot.m_7993_());
				}
				return _retval.get();
			}
		}.getItemStack(0).m_41720_() == EternalTalesModItems.BRONZE_COIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _sp && _sp.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack from the slot counts as 0 instead of reaching m_41613_.
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 40)
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							Slot _slot = (Slot) slots.get(sltid);
							_retval.set(_slot.m_7993_());
						}
						return _retval.get();
					}
				}.getItemStack(1).m_41720_() == EternalTalesModItems.RAINBOW_GUN_CHARGE.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _sp && _sp.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < 64) || new Object() {
					// This count check is OR-ed with the item and below-64 checks, so 63 charges
					// pass and become 64, 64 charges fail, and an empty slot passes on its count
					// of 0 alone.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _sp && _sp.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) == 0)) {
			// Slot 1 is replaced by a fresh stack one larger, so 10 charges become 11.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.RAINBOW_GUN_CHARGE);
				_setstack.m_41764_(new Object() {
					// Reads slot 1 again here, so an empty slot gives 0 + 1 = 1 charge.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _sp && _sp.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// The output write comes first in its own block; the price is taken in the next
				// block, which tests the menu again.
				_player.f_36096_.m_38946_();
			}
			// The payment is removed only after the output is written. 45 coins leave 5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(40);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Any failed check shows the same message, including a wrong item in slot 1.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need much money to buy this!"), (false));
		}
	}
}
