/*
 * Performs one exchange through a ServerPlayer's f_36096_, whose Supplier yields a Map of Slot by
 * index. Slot 0 must hold SILVER_COIN reading at least 20, and slot 1 must read 0 or hold
 * AMBER_STAR at 63 or less; then slot 0 gets m_6201_(20) and slot 1 becomes AMBER_STAR one above
 * its old amount, otherwise a chat line is sent.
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

public class AmberianTrade7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 needs both the item and getAmount(0) >= 20, the same 20 passed to m_6201_ below,
		// so 19 coins fail. For slot 1, && binds tighter than ||: (AMBER_STAR AND amount <= 63) OR
		// amount == 0, so 63 passes and 64 fails.
		if ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
				&& _current2.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.SILVER_COIN
				&& new Object() {
					// Gives m_41613_ of the stack in slot sltid, or 0 when any type check fails or
					// m_7993_ returns null; each later anonymous object repeats this body.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _s) {
							if (_s.f_36096_ instanceof Supplier _current5) {
								if (_current5.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 20
				&& ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots_1 ? ((Slot) _slots_1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.AMBER_STAR
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _s) {
									if (_s.f_36096_ instanceof Supplier _current7) {
										if (_current7.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 63
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _s) {
									if (_s.f_36096_ instanceof Supplier _current11) {
										if (_current11.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 0)) {
			// Twenty is taken from slot 0 before slot 1 is read and rewritten; each step repeats
			// the type checks itself.
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current6) {
				if (_current6.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(20);
					_plr6.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current10) {
				if (_current10.get() instanceof Map _slots) {
					// The old amount is read before m_5852_ replaces slot 1: 0 gives 1, 63 gives
					// 64. AMBER_STAR is written even if slot 1 passed only by reading 0.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.AMBER_STAR);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _s) {
								if (_s.f_36096_ instanceof Supplier _current13) {
									if (_current13.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr10.f_36096_.m_38946_();
				}
			}
		} else {
			// Both slots keep their contents; only a Player whose f_19853_.m_5776_() is false gets
			// the text.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need much money to buy this!"), false);
		}
	}
}
