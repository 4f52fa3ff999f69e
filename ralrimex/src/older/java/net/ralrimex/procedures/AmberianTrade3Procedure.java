/*
 * Performs one exchange through a ServerPlayer's f_36096_, whose Supplier yields a Map of Slot by
 * index. If slot 0 holds BRONZE_COIN and slot 1 either reads 0 or holds FOBASTONE_BRICKS at 32 or
 * less, slot 0 gets m_6201_(1) and slot 1 is replaced by FOBASTONE_BRICKS 32 above its old amount;
 * otherwise a chat line is sent.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AmberianTrade3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Since && binds tighter than ||, this is coin AND ((bricks AND amount <= 32) OR amount ==
		// 0): 32 passes, 33 fails. If a type check fails, the ternary falls back to comparing
		// ItemStack.f_41583_.
		if ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
				&& _current2.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.BRONZE_COIN
				&& ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots_1 ? ((Slot) _slots_1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.FOBASTONE_BRICKS.m_5456_()
						&& new Object() {
							// Gives m_41613_ of the stack in slot sltid, or 0 when any type check
							// fails or m_7993_ returns null; every anonymous object below repeats
							// this body.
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
						}.getAmount(1) <= 32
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
			// Every change re-runs the ServerPlayer, Supplier and Map checks, so one failing check
			// skips only its own step.
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current6) {
				if (_current6.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr6.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current10) {
				if (_current10.get() instanceof Map _slots) {
					// Slot 1's old amount is read before m_5852_ swaps in the new stack: 0 gives
					// 32, 32 gives 64. The item is always FOBASTONE_BRICKS, even if slot 1 passed
					// only by reading 0.
					ItemStack _setstack = new ItemStack(EternalTalesModBlocks.FOBASTONE_BRICKS);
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
					}.getAmount(1) + 32);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr10.f_36096_.m_38946_();
				}
			}
		} else {
			// The slots are left alone; only a Player whose f_19853_.m_5776_() is false receives
			// the text.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need much money to buy this!"), false);
		}
	}
}
