/*
 * Sells through the open menu of a ServerPlayer, reading and writing Slot objects from the Map
 * that the menu's Supplier returns. A sale goes ahead only if slot 0's item matches WARRIOR_COIN,
 * slot 1's amount is 0, slot 0 holds at least 4, and the ralrimex:kill_halloween_spirit check
 * passes. Slot 1 receives the new stack first, and 4 are then removed from slot 0. After each
 * write, m_38946_ is called on the menu. If the coins are in order but the kill check fails, a
 * chat message is sent to the player instead.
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
 * Sells one HALLOWEEN_SPIRIT_ITEM for 4 WARRIOR_COIN, only to a ServerPlayer who meets
 * ralrimex:kill_halloween_spirit.
 */
public class BuyHalloweenSpiritProcedure {
	// Slot 0 of the open menu holds the payment coins, slot 1 receives the bought item.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Short-circuiting means the kill_halloween_spirit lookup happens only after both coin
		// tests pass. When there is no Supplier menu yielding a Map, the item comparison uses
		// ItemStack.f_41583_ rather than slot 0's stack.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.WARRIOR_COIN
				&& (new Object() {
					// Returns the m_41613_ amount of the stack in slot sltid, falling back to 0
					// whenever the entity, menu or supplied object has the wrong type or the stack
					// is null. That fallback satisfies the slot 1 test but fails the slot 0 test,
					// which needs at least 4.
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
				&& ((entity instanceof ServerPlayer _plr
						&& _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(((_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_halloween_spirit")))))
								.m_8193_()))) {
			// Example: 9 coins in slot 0, an empty slot 1 and the kill check met. This block fills
			// slot 1, and the next one takes 4 from slot 0, leaving 5.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(EternalTalesModItems.HALLOWEEN_SPIRIT_ITEM);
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
						((Slot) ((Map) invobj).get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Reached on any failed sale. The coin checks are re-run, and the message is sent only
			// when they pass while the kill_halloween_spirit check fails, to a Player whose
			// level's m_5776_ is false. Other failures produce no output.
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
					&& (!((entity instanceof ServerPlayer _plr1
							&& _plr1.f_19853_ instanceof ServerLevel
							&& _plr1.m_8960_()
									.m_135996_(((_plr1.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("ralrimex:kill_halloween_spirit")))))
									.m_8193_())))
					&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("You need kill Halloween Spirit to buy this!")), (false));
		}
	}
}
