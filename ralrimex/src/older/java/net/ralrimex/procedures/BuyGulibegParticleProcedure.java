/*
 * Performs a purchase using the open menu of a ServerPlayer, whose Supplier returns a Map from
 * slot index to Slot. The sale requires slot 0's item to match WARRIOR_COIN, slot 1's amount to be
 * 0, and slot 0 to hold at least 4. On top of that, at least one of four kill checks must pass:
 * kill_arla, kill_haciru, kill_ikkorh or kill_hirots. A successful sale sets the new stack into
 * slot 1, then removes 4 from slot 0, calling m_38946_ on the menu after each change. If the coin
 * checks pass but no kill check does, a refusal message is sent to the player.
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
 * Sells one PIECE_OF_GULIBEG_POWERS for 4 WARRIOR_COIN. Only a ServerPlayer can buy, and that
 * player must already meet any one of the four ids ralrimex:kill_arla, kill_haciru,
 * kill_ikkorh or kill_hirots.
 */
public class BuyGulibegParticleProcedure {
	// Slot 0 of the open menu holds the payment coins, slot 1 receives the bought item.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Terms are evaluated from left to right with short-circuiting, so slot 1 is checked
		// before slot 0's amount. The four kill checks are ORed and stop at the first one that
		// passes. Example: a player who meets only kill_ikkorh fails kill_arla and kill_haciru,
		// then passes at kill_ikkorh, so kill_hirots is never looked up. Without a usable Supplier
		// menu of Map type, the item test reads ItemStack.f_41583_ rather than slot 0.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.WARRIOR_COIN
				&& (new Object() {
					// Gives the m_41613_ amount of the stack held by Slot sltid, or 0 when any
					// type check fails along the way (entity, menu or supplied object) or the
					// stack is null. Since 0 passes the slot 1 test but fails the slot 0 test
					// (which needs at least 4), a missing menu can never complete a sale.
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
				}.getAmount(0) >= 4)
				&& (((entity instanceof ServerPlayer _plr
						&& _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(((_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_arla")))))
								.m_8193_())
						|| (entity instanceof ServerPlayer _plr1
								&& _plr1.f_19853_ instanceof ServerLevel
								&& _plr1.m_8960_().m_135996_(((_plr1.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_haciru")))))
										.m_8193_())
						|| (entity instanceof ServerPlayer _plr2
								&& _plr2.f_19853_ instanceof ServerLevel
								&& _plr2.m_8960_().m_135996_(((_plr2.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_ikkorh")))))
										.m_8193_())
						|| (entity instanceof ServerPlayer _plr3
								&& _plr3.f_19853_ instanceof ServerLevel
								&& _plr3.m_8960_().m_135996_(((_plr3.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_hirots")))))
										.m_8193_())))) {
			// Example: 4 coins in slot 0 and an empty slot 1 with one kill check met. The new
			// stack lands in slot 1 here, and the next block takes 4 from slot 0, leaving 0.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(EternalTalesModItems.PIECE_OF_GULIBEG_POWERS);
						_setstack.m_41764_(1);
						((Slot) ((Map) invobj).get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Payment is taken only after the bought stack has been placed, and it is always the
			// fixed amount of 4, whatever extra slot 0 holds.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					if (invobj instanceof Map) {
						((Slot) ((Map) invobj).get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Runs when the sale condition was false. The message is sent only if the coin checks
			// still pass and the negated OR shows that none of the four kill checks passes. The
			// entity must also be a Player whose level's m_5776_ is false. A failing coin check
			// alone ends the call silently.
			if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
					&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalTalesModItems.WARRIOR_COIN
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
					}.getAmount(0) >= 4)
					&& (!((entity instanceof ServerPlayer _plr4
							&& _plr4.f_19853_ instanceof ServerLevel
							&& _plr4.m_8960_()
									.m_135996_(((_plr4.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("ralrimex:kill_arla")))))
									.m_8193_())
							|| (entity instanceof ServerPlayer _plr5
									&& _plr5.f_19853_ instanceof ServerLevel
									&& _plr5.m_8960_().m_135996_(((_plr5.f_8924_
											.m_129889_()
											.m_136041_(new ResourceLocation("ralrimex:kill_haciru")))))
											.m_8193_())
							|| (entity instanceof ServerPlayer _plr6
									&& _plr6.f_19853_ instanceof ServerLevel
									&& _plr6.m_8960_().m_135996_(((_plr6.f_8924_
											.m_129889_()
											.m_136041_(new ResourceLocation("ralrimex:kill_ikkorh")))))
											.m_8193_())
							|| (entity instanceof ServerPlayer _plr7
									&& _plr7.f_19853_ instanceof ServerLevel
									&& _plr7.m_8960_().m_135996_(((_plr7.f_8924_
											.m_129889_()
											.m_136041_(new ResourceLocation("ralrimex:kill_hirots")))))
											.m_8193_())))
					&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("You need kill any of four Karvat gods to buy this!")),
						(false));
		}
	}
}
