/*
 * Trades through a two-slot menu: a BRONZE_COIN in slot 0 pays for 32 AMBER_GLASS in slot 1. Slots
 * are reached only when the ServerPlayer's f_36096_ is a Supplier whose value is a Map from
 * Integer keys to Slot. If the check fails, a player on a side where m_5776_ is false gets a chat
 * message instead.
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

public class AmberianTrade8Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check groups as: coin in slot 0 AND ((AMBER_GLASS in slot 1 AND count at most 32) OR
		// slot 1 empty). The cap keeps the result at most 32 + 32 = 64.
		if ((((entity instanceof ServerPlayer _plr14 ? _plr14.f_36096_ : null) instanceof Supplier _modMenu && _modMenu.get() instanceof Map _slots15
				? ((Slot) _slots15.get((Integer) 0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BRONZE_COIN)
				&& ((((entity instanceof ServerPlayer _plr30 ? _plr30.f_36096_ : null) instanceof Supplier _modMenu && _modMenu.get() instanceof Map _slots31
						? ((Slot) _slots31.get((Integer) 1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.AMBER_GLASS.m_5456_()) && (new Object() {
							// Returns the count in the given slot, or 0 when the menu is not of
							// that shape or the stack is null.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _modMenuInst && _modMenuInst.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) <= 32) || (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _modMenuInst && _modMenuInst.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) == 0))) {
			if (entity instanceof ServerPlayer _plr67 && _plr67.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _slot = ((Slot) _slots.get((Integer) 0));
				// Slot 0 gets m_6201_(1), and m_38946_ is called on the menu after each slot
				// change.
				_slot.m_6201_(1);
				_plr67.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr90 && _plr90.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModBlocks.AMBER_GLASS);
				// The new count is slot 1's current count plus 32, so 20 becomes 52 and an empty
				// slot becomes 32; the stack replaces slot 1 entirely.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _modMenuInst && _modMenuInst.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + 32));
				Slot _slot = ((Slot) _slots.get((Integer) 1));
				_slot.m_5852_(_setstack);
				_plr90.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("You need much money to buy this!"), (false));
		}
	}
}
