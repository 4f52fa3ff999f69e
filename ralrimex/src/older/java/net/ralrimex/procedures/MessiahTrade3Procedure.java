/*
 * Runs a trade on the player's open container. When slot 4 holds at least 30 BRONZE_COIN and slot
 * 5 is empty or holds fewer than 64 SOULBONE, slot 5 gains one SOULBONE and slot 4 loses 30;
 * otherwise a player gets a chat refusal. Slots are read from f_36096_ when it is a Supplier whose
 * value is a Map from slot id to Slot. Each anonymous getAmount helper returns that slot's count,
 * or 0 when any of those type checks fails or the stack is null.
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

public class MessiahTrade3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, the test reads as slot 5 count == 0 OR (count < 64 AND
		// item is SOULBONE), so a count of 0 passes without the item check.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.BRONZE_COIN && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 30 && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(5) < 64 && (entity instanceof ServerPlayer _plrSlotItemB
								&& _plrSlotItemB.f_36096_ instanceof Supplier _splrB
								&& _splrB.get() instanceof Map _sltB ? ((Slot) _sltB.get(5)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SOULBONE)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(EternalTalesModItems.SOULBONE);
						// The new count is the old count plus one: 10 SOULBONE become a fresh
						// stack of 11, an empty slot becomes 1, and the < 64 check keeps the
						// result at most 64.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(5) + 1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			}
			// The coins are removed only after slot 5 has been written, so with 45 coins in slot
			// 4, m_6201_(30) leaves 15.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need much money to buy this!"), false);
		}
	}
}
