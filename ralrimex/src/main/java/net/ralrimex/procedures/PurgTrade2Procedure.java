/*
 * Follows the same steps as the first trade on other slots. Slot 2 must hold at least 3
 * SILVER_COIN and slot 3 must be empty; then slot 3 receives one PURGATORY_CUDGEL and 3 is passed
 * to m_6201_ on slot 2. Any failed check sends the chat message instead.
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

public class PurgTrade2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a ServerPlayer whose f_36096_ is a Supplier yielding a Map, the
		// item of ItemStack.f_41583_ is compared here rather than slot 2.
		if ((((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.SILVER_COIN.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) >= 3)
						&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) == 0))) {
			// The new stack's count is set to 1 before m_5852_ puts it into slot 3, whose count
			// the check above required to be 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.PURGATORY_CUDGEL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You need much money to buy this!"), false);
	}
}
