/*
 * Runs a single sale against the slots of the player's open menu, which it reaches as a Map of
 * Slot objects supplied through the menu's Supplier. One condition checks four things in order:
 * slot 0's item is WARRIOR_COIN, slot 1's amount is 0, slot 0 has at least 5, and the player
 * passes the ralrimex:kill_rock_blaze check. When all four hold, the bought stack is written into
 * slot 1 first and only then are 5 taken from slot 0. Otherwise the same coin checks are repeated
 * to decide whether the player gets a refusal message.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Sells one HELL_FIRE for 5 WARRIOR_COIN, only to a ServerPlayer who meets
 * ralrimex:kill_rock_blaze.
 */
public class BuyHellFireProcedure {
	// Slot 0 of the open menu holds the payment coins, slot 1 receives the bought item.
	public static void execute(Entity entity) {
		// A null entity ends the call before any menu or slot is touched.
		if (entity == null)
			return;
		// The && chain short-circuits from left to right, so slot 1 is read before slot 0's
		// amount, and the kill_rock_blaze lookup runs only after both coin checks pass. If the
		// entity is not a ServerPlayer, or the menu is not a Supplier yielding a Map, the item
		// test reads ItemStack.f_41583_ instead of slot 0.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& (new Object() {
					// Returns the m_41613_ amount of the stack in slot sltid. It returns 0 when
					// the entity, the menu or the supplied object has the wrong type, or when the
					// stack is null. So getAmount(1) == 0 also holds when there is no usable menu,
					// but getAmount(0) >= 5 then fails.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object invobj = _supplier.get();
								if (invobj instanceof Map) {
									ItemStack _setstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
									if (_setstack != null)
										return _setstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object invobj = _supplier.get();
								if (invobj instanceof Map) {
									ItemStack _setstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
									if (_setstack != null)
										return _setstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 5)
				&& ((entity instanceof ServerPlayer _plr
						&& _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(((_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_rock_blaze")))))
								.m_8193_()))) {
			// Example: slot 0 holds 7 coins and slot 1 is empty, so the new stack is set into slot
			// 1 here. The next block then takes 5 from slot 0, leaving 2.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(EternalTalesModItems.HELL_FIRE);
						_setstack.m_41764_(1);
						((Slot) ((Map) invobj).get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					if (invobj instanceof Map) {
						((Slot) ((Map) invobj).get(0)).m_6201_(5);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Reached only when the sale condition failed. The coin checks are repeated so that
			// the message goes out only when payment and slot 1 were acceptable but the
			// kill_rock_blaze check failed. The entity must also be a Player whose level's m_5776_
			// is false. Any other failure ends with no effect.
			if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
					&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map) {
										ItemStack _setstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 0)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map) {
										ItemStack _setstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 5)
					&& (!((entity instanceof ServerPlayer _plr1
							&& _plr1.f_19853_ instanceof ServerLevel
							&& _plr1.m_8960_()
									.m_135996_(((_plr1.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("ralrimex:kill_rock_blaze")))))
									.m_8193_())))
					&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("You need kill Rock-Blaze to buy this!")), (false));
		}
	}
}
