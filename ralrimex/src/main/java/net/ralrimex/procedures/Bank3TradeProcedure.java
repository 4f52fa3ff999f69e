/*
 * Runs one step of a slot-based trade. When slot 0 holds a GOLD_COIN item, and slot 1 either holds
 * TRADING_CORE with a count other than 64 or holds the item of Blocks.f_50016_, slot 1 is set to a
 * TRADING_CORE stack one larger and slot 0 loses one. Slots are reached only when the entity is a
 * ServerPlayer whose f_36096_ is a Supplier returning a Map keyed by slot index; otherwise reads
 * fall back to ItemStack.f_41583_ or a count of 0. When the condition fails, a Player gets a
 * message, sent only when m_5776_ is false.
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
import net.minecraft.world.level.block.Blocks;

public class Bank3TradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The condition groups as coin && ((core && count != 64) || slot1 is the f_50016_ item);
		// for example 63 cores in slot 1 passes, while 64 cores fails and sends the message.
		if ((((entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof Supplier _current42
				&& _current42.get() instanceof Map _slots41 ? ((Slot) _slots41.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GOLD_COIN.get()))
				&& ((((entity instanceof ServerPlayer _plr48 && _plr48.f_36096_ instanceof Supplier _current47
						&& _current47.get() instanceof Map _slots46 ? ((Slot) _slots46.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.TRADING_CORE.get())
						&& (new Object() {
							// Returns m_41613_ of the stack in slot sltid, or 0 when the slot map
							// cannot be reached or the stack is null.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr53 && _plr53.f_36096_ instanceof Supplier _current52
										&& _current52.get() instanceof Map _slots51) {
									ItemStack stack = ((Slot) _slots51.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) != 64))
				|| ((entity instanceof ServerPlayer _plr58 && _plr58.f_36096_ instanceof Supplier _current57 && _current57.get() instanceof Map _slots56
						? ((Slot) _slots56.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The count is read from slot 1 before slot 1 is overwritten below, so 63 cores
				// become a new stack of 64.
				ItemStack _setstack = new ItemStack(EternalTalesModItems.TRADING_CORE);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr60 && _plr60.f_36096_ instanceof Supplier _current59
								&& _current59.get() instanceof Map _slots58) {
							ItemStack stack = ((Slot) _slots58.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Runs after the core is placed; each change is followed by its own m_38946_ call on
			// the same f_36096_.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You need more money for that!"), (false));
			}
		}
	}
}
