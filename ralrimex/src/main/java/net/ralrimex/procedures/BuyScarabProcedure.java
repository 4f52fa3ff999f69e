/*
 * Trades one WARRIOR_COIN for one ASHY_SCARAB in the container a server player has open, reading
 * the menu's slots through its Supplier of a Map from slot number to Slot. A purchase needs
 * WARRIOR_COIN in slot 0 with an amount of at least 1, an amount of 0 in slot 1, and m_8193_ true
 * for the player's progress on the ralrimex:kill_egyptian_martyr entry. When all of these hold,
 * the scarab goes into slot 1 before slot 0 is changed, and m_38946_ is called on the menu after
 * each change. When only the progress test fails, the player is sent a text instead.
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

public class BuyScarabProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call at once. An entity that is not a ServerPlayer, or whose open
		// menu is not a Supplier of a Map, reads as ItemStack.f_41583_ and amount 0, so the
		// getAmount(0) >= 1 test fails in both branches and nothing happens.
		if (entity == null)
			return;
		// Slot 0 holds the coin, slot 1 receives the scarab
		if ((((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _sup ? (_sup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_()) == EternalTalesModItems.WARRIOR_COIN.get())
				&& (new Object() {
					// Returns m_41613_ of the stack in slot sltid, and falls back to 0 when there
					// is no ServerPlayer, no Supplier menu, no Map or a null stack. The same
					// helper is written out four times, two per branch, so a change to one must be
					// copied to all four.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slotobj = _supplier.get();
								if (_slotobj instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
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
								Object _slotobj = _supplier.get();
								if (_slotobj instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
						&& (entity instanceof ServerPlayer _plr17 && _plr17.f_19853_ instanceof ServerLevel && _plr17.m_8960_()
								.m_135996_(_plr17.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_egyptian_martyr")))
								.m_8193_()))) {
			// This point is reached only after the coin, both amounts and the progress entry have
			// passed, so slot 1 reads an amount of 0 when the scarab is put there.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slotobj = _supplier.get();
					if (_slotobj instanceof Map _slots) {
						ItemStack _stktoadd = new ItemStack(EternalTalesModItems.ASHY_SCARAB);
						_stktoadd.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_((_stktoadd));
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The map is fetched from the menu again here instead of reusing the lookup above, and
			// m_6201_(1) is applied to slot 0 only after the scarab has been placed in slot 1.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slotobj = _supplier.get();
					if (_slotobj instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _sup ? (_sup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()) == EternalTalesModItems.WARRIOR_COIN.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slotobj = _supplier.get();
								if (_slotobj instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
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
								Object _slotobj = _supplier.get();
								if (_slotobj instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
						&& !((entity instanceof ServerPlayer _plr31 && _plr31.f_19853_ instanceof ServerLevel && _plr31.m_8960_()
								.m_135996_(_plr31.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_egyptian_martyr")))
								.m_8193_())))
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			// This runs when the coin and both amount tests pass but the progress entry fails, and
			// only where m_5776_ is false for the player's level.
			_player.m_5661_(new TextComponent("You need kill Dead Egyptian Martyr to buy this!"), false);
		}
	}
}
