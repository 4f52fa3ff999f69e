/*
 * Performs one exchange through a ServerPlayer's f_36096_, whose Supplier yields a Map of Slot by
 * index. It needs BRONZE_COIN in slot 0 and a slot 1 that reads 0; then slot 0 gets m_6201_(1) and
 * slot 1 is set to SMOOTH_AMBER_STONE at its old amount plus 64, otherwise a chat line is sent.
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

public class AmberianTrade5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the amount of slot 1 is tested, never its item, so a slot 1 reading 1 or more
		// blocks the exchange whatever it holds.
		if ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
				&& _current2.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.BRONZE_COIN
				&& new Object() {
					// Gives m_41613_ of the stack in slot sltid, or 0 when any type check fails or
					// m_7993_ returns null; the same body is used again below.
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
				}.getAmount(1) == 0) {
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4) {
				if (_current4.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr4.f_36096_.m_38946_();
				}
			}
			// Because the condition required slot 1 to read 0, the amount set here works out to 0
			// + 64 = 64.
			if (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current8) {
				if (_current8.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalTalesModBlocks.SMOOTH_AMBER_STONE);
					_setstack.m_41764_(new Object() {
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
					}.getAmount(1) + 64);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr8.f_36096_.m_38946_();
				}
			}
		} else {
			// The slots stay untouched; the text reaches only a Player whose f_19853_.m_5776_() is
			// false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need much money to buy this!"), false);
		}
	}
}
