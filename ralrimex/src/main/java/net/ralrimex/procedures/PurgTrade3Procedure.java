/*
 * Exchanges one GOLD_COIN in slot 4 for one more FALLEN_RUNE_3 in slot 5, so repeated calls build
 * up a stack of runes there. The trade runs when slot 4 holds at least one GOLD_COIN and slot 5 is
 * either empty or holds FALLEN_RUNE_3 with a count below 64. Otherwise a player gets the chat
 * message.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PurgTrade3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test reads as coin && count4 >= 1 && ((count5 < 64 && rune) || count5 == 0). With 63
		// runes the trade runs and with 64 it fails. Slot 5 holding any other item with a nonzero
		// count also fails.
		if ((((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.GOLD_COIN.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(4) >= 1)
						&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(5) < 64
						&& (((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.FALLEN_RUNE_3.get()))
						|| (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(5) == 0)))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// Slot 5 gets a fresh stack whose count is the old count, read again, plus one. So
				// 0 becomes 1 and 63 becomes 64, and the check above keeps the result at or below
				// 64.
				ItemStack _setstack = new ItemStack(EternalTalesModItems.FALLEN_RUNE_3.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(5) + 1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// 1 is passed to m_6201_ on slot 4, the same one coin the check requires.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You need much money to buy this!"), false);
	}
}
