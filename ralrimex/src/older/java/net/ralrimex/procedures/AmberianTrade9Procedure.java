/*
 * Trades through the same two-slot menu shape: a GOLD_COIN in slot 0 buys one VISION_EMBLEM into
 * slot 1, which must be empty. Slots are reached through the ServerPlayer's f_36096_ when it is a
 * Supplier of a Map keyed by Integer. If the check fails, a chat message is sent on a side where
 * m_5776_ is false.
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

public class AmberianTrade9Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the amber glass trade, slot 1 must hold a count of 0, so the emblem is never
		// added onto an existing stack.
		if ((((entity instanceof ServerPlayer _plr13 ? _plr13.f_36096_ : null) instanceof Supplier _modMenu && _modMenu.get() instanceof Map _slots14
				? ((Slot) _slots14.get((Integer) 0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GOLD_COIN) && new Object() {
					// Returns the count of a slot, or 0 when the menu is not a Supplier of a Map
					// or the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _modMenuInst && _modMenuInst.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			if (entity instanceof ServerPlayer _plr59 && _plr59.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _slot = ((Slot) _slots.get((Integer) 0));
				// Slot 0 gets m_6201_(1), followed by m_38946_ on the menu.
				_slot.m_6201_(1);
				_plr59.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr82 && _plr82.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.VISION_EMBLEM);
				// The count is slot 1's count plus 1; since the check found slot 1 empty, this
				// gives a one-item stack.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _modMenuInst && _modMenuInst.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + 1));
				Slot _slot = ((Slot) _slots.get((Integer) 1));
				_slot.m_5852_(_setstack);
				_plr82.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("You need much money to buy this!"), (false));
		}
	}
}
