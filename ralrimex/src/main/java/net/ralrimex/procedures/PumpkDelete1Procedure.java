/*
 * Acts on the player's open menu when it exposes its slots as a map keyed by slot index: one item
 * is taken from slot 0 and the change is sent to the client. The stack in slot 2 then loses one
 * durability point, and if that breaks it, one item is removed and its damage reset.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PumpkDelete1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// For anything other than a server player with such a menu, this is the empty stack.
		ItemStack _ist = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_;
		if (_ist.m_41629_(1, new Random(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}
}
