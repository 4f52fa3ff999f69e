/*
 * Trades two WARRIOR_COIN items for one AWAKENED_DROP_ACTIVATED using the payment slot 0 and
 * output slot 1 of the player's open menu, found as a Map behind the Supplier in f_36096_. The
 * sale also needs m_8193_ to be true for ralrimex:kill_egyptian_martyr; when only that check
 * fails, a chat message explains the requirement.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BuyDropProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first false test: coin item in slot 0, empty slot 1, at least
		// 2 coins, then the kill check, which is evaluated last and only for a ServerPlayer on a
		// ServerLevel.
		if ((((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map _slotItems3) ? ((Slot) _slotItems3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())
				&& (new Object() {
					// Turns a missing menu, a non-ServerPlayer or a null stack into 0, so the slot
					// 1 test treats those cases as an empty output.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
							ItemStack _stk = ((Slot) _slotItems.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
							ItemStack _stk = ((Slot) _slotItems.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 2)
				&& (((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
						? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_egyptian_martyr"))).m_8193_()
						: false))) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				{
					// One item is created and set into slot 1 before payment; the menu then runs
					// m_38946_ after each of the two changes.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.AWAKENED_DROP_ACTIVATED);
					_setstack.m_41764_(1);
					((Slot) _slotItems.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				((Slot) _slotItems.get(0)).m_6201_(2);
				_plr.f_36096_.m_38946_();
			}
		} else if ((((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _slots7 && _slots7.get() instanceof Map _slotItems7) ? ((Slot) _slotItems7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
							ItemStack _stk = ((Slot) _slotItems.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
							ItemStack _stk = ((Slot) _slotItems.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 2)
				&& (!((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
						? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_egyptian_martyr"))).m_8193_()
						: false))) {
			// The text is sent only when m_5776_ on the player's level is false; with 1 coin or a
			// filled slot 1 neither branch runs and no message appears.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need kill Dead Egyptian Martyr to buy this!"), (false));
		}
	}
}
