/*
 * Carries out one purchase through the player's open menu, whose Supplier yields a Map of Slot
 * objects keyed by slot index. The sale needs four things: a WARRIOR_COIN stack in slot 0, an
 * amount of 0 in slot 1, at least 10 in slot 0, and a passing ralrimex:kill_jaghax check. When
 * these hold, the new stack goes into slot 1 before 10 are removed from slot 0, and m_38946_ is
 * called on the menu after each write. When the only thing missing is the kill_jaghax check, the
 * player receives a chat message instead.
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
 * Sells one JAGHAX_LAMP for 10 WARRIOR_COIN, only to a ServerPlayer who meets
 * ralrimex:kill_jaghax.
 */
public class BuyJaghaxLampProcedure {
	// Slot 0 of the open menu holds the payment coins, slot 1 receives the bought item.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because && short-circuits, the kill_jaghax lookup through the server's m_129889_ runs
		// only after both coin checks succeed. A player without a Supplier menu of Map type has
		// ItemStack.f_41583_ tested in place of slot 0.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& (new Object() {
					// Looks up Slot sltid in the supplied Map and returns its stack's m_41613_
					// amount. The fallback is 0 for a non-ServerPlayer entity, a non-Supplier
					// menu, a supplied object that is not a Map, or a null stack. A 0 here
					// satisfies the slot 1 test but never the slot 0 test, which needs at least
					// 10.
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
				}.getAmount(0) >= 10)
				&& ((entity instanceof ServerPlayer _plr
						&& _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(((_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_jaghax")))))
								.m_8193_()))) {
			// Example: with 12 coins in slot 0 and nothing in slot 1, this block sets the new
			// stack into slot 1. The following block then takes 10 from slot 0, leaving 2; exactly
			// 10 coins would leave 0.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(EternalTalesModItems.JAGHAX_LAMP);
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
						((Slot) ((Map) invobj).get(0)).m_6201_(10);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Taken when any part of the sale condition was false. The message needs the same coin
			// checks to pass, the kill_jaghax check to fail, and a Player entity whose level's
			// m_5776_ is false. With too few coins or an occupied slot 1, nothing is sent.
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
					}.getAmount(0) >= 10)
					&& (!((entity instanceof ServerPlayer _plr1
							&& _plr1.f_19853_ instanceof ServerLevel
							&& _plr1.m_8960_()
									.m_135996_(((_plr1.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("ralrimex:kill_jaghax")))))
									.m_8193_())))
					&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("You need kill Jaghax to buy this!")), (false));
		}
	}
}
