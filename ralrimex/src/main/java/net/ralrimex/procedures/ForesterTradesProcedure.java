/*
 * Sells one flowering tree sapling for five bronze coins through the player's open container, with
 * slot 0 holding the payment and slot 1 receiving the purchase. The trade needs bronze coins with
 * a stack of at least 5 in slot 0, and a slot 1 that is either empty or holds saplings with a
 * count below 64. When these checks fail, the player gets a chat message instead.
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

public class ForesterTradesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof ServerPlayer _plr0 ? (_plr0.f_36096_ instanceof Supplier _mst && (_mst.get() instanceof Map) ? ((Slot) ((Map) _mst.get())
				.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.BRONZE_COIN.get()
				&& new Object() {
					// Returns the stack size in the given slot, or 0 when the entity is not a
					// server player or its open container does not supply a map of slots; the same
					// helper is repeated at every use in this method.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mpp && (_mpp.get() instanceof Map _slts)) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 5
				&& ((((entity instanceof ServerPlayer _plr0 ? (_plr0.f_36096_ instanceof Supplier _mst && (_mst.get() instanceof Map) ? ((Slot) ((Map) _mst
						.get()).get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)).m_41720_() == EternalTalesModBlocks.FLOWERING_TREE_SAPLING
						.m_5456_()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mpp && (_mpp.get() instanceof Map _slts)) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) < 64)
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mpp && (_mpp.get() instanceof Map _slts)) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) == 0)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The new stack's size is the old slot 1 count plus one: an empty slot gives 1,
				// and 10 saplings give 11; the check for fewer than 64 above decides whether this
				// step is reached.
				ItemStack _setstack0 = new ItemStack(EternalTalesModBlocks.FLOWERING_TREE_SAPLING);
				_setstack0.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mpp && (_mpp.get() instanceof Map _slts)) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack0);
				_player.f_36096_.m_38946_();
			}
			// The payment of 5 is taken only after the sapling stack is written, and each slot
			// change is followed by the same call on the open container.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent(
						"Sorry, you need much money to buy this."),
						false);
		}
	}
}
