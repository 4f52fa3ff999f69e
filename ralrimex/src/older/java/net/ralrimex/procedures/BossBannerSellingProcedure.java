/*
 * Runs one banner-for-coins sale against two slots of a ServerPlayer. The slots are reached
 * through the player's f_36096_ field, which must be a Supplier whose result is a Map keyed by
 * slot index. If the entity or that field has any other shape, slot reads fall back to
 * ItemStack.f_41583_, counts read as 0, and every write block is skipped. Eight banners form one
 * if/else-if chain, so at most one of them pays per call. Six more banners follow as separate if
 * statements that read the slots again after the chain has run. For each banner the count limit
 * and the payout are paired so that a passing check never pushes slot 1's count above 64.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method and keeps no fields. Nothing carries over between calls:
 * all state lives in the player's slots and is read again at each step.
 */
public class BossBannerSellingProcedure {

	// Slot 0 holds the banner being sold, slot 1 receives the warrior coins.
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. A non-null entity that is not a
		// ServerPlayer gets past this line, but it fails the ServerPlayer pattern that guards
		// every write block below, so its slots are never changed.
		if (entity == null)
			return;

		// First branch of the exclusive chain. The ternary reads slot 0 when the ServerPlayer,
		// Supplier and Map pattern matches, and otherwise takes ItemStack.f_41583_. It then
		// compares that stack's item with LIVETREEBANNER's item form. Because the operator is &&,
		// the count limit and the slot 1 item test run only when this slot 0 comparison succeeds.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.LIVETREEBANNER.m_5456_() && new Object() {
					// The anonymous class cannot see the pattern variables of the enclosing
					// condition, because they are out of its scope, so getAmount repeats the whole
					// pattern match on the captured entity. The LIVETREEBANNER limit is 64 and its
					// payout is 1. A slot 1 count of 63 passes and becomes 64, while a count of 64
					// fails and nothing is sold.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack counts as 0 instead of throwing on m_41613_, so an
							// unset slot behaves like an empty one in the limit check.
							if (stack != null)
								return stack.m_41613_();
						}
						// Reached when the entity is not a ServerPlayer or its f_36096_ is not a
						// Supplier of a Map. Returning 0 makes the "< limit" test pass, but the
						// write blocks repeat the same pattern, so no write follows.
						return 0;
					}
				}.getAmount(1) < 64
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN)) {
			// Entered only when slot 0 matches, slot 1's count is under the limit, and slot 1's
			// item is either Blocks.f_50016_'s item form or WARRIOR_COIN. Any other item in slot 1
			// fails the check, so no coin stack is written over it. Slot 0 gets m_6201_(1) first
			// and slot 1 is written second; the payout is computed from slot 1's count as read
			// inside the second block.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ is called on f_36096_ right after slot 0 changes and again after slot 1
				// changes, so there is one call per write.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// A fresh WARRIOR_COIN stack is built instead of changing the stack already in
				// slot 1. Its count is set from slot 1's current size, and then it is passed to
				// slot 1's m_5852_.
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN);
				// getAmount(1) is evaluated before m_5852_ runs, so it sees the count from before
				// the sale. For example, 20 coins in slot 1 produce a new stack of 20 + 1 = 21.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				// The second m_38946_ call follows the slot 1 write, just as the first followed
				// the slot 0 write.
				_player1.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.EGYPTIAN_MARTYR_BANNER.m_5456_() && new Object() {
					// EGYPTIAN_MARTYR_BANNER is tested only when the whole LIVETREEBANNER
					// condition was false. That includes a LIVETREEBANNER sitting beside 64 coins,
					// which falls through here and then fails on the item test. The limit is 63
					// with a payout of 2, so 62 coins become 64 and 63 coins are refused.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// Same null guard as in the other getAmount copies: a null stack reads
							// as 0.
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < 63
				&& ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN)) {
			// Same two-step write as the first branch, with a payout of 2. For example, 30 coins
			// in slot 1 are replaced by a new stack of 32.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN);
				// The payout is added to the count read here, not to a stored value, so a slot 1
				// that holds Blocks.f_50016_'s item gets that stack's own size plus 2.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 2);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.MUCUNFECTIO_BANNER.m_5456_() && new Object() {
					// MUCUNFECTIO_BANNER branch. The limit is 62 with a payout of 3: 61 coins pass
					// and become 64, while 62 would reach 65 and is refused.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < 62
				&& ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN)) {
			// Pays 3 coins. For example, 10 coins in slot 1 become a new stack of 13.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN);
				// The count is recomputed here through a new getAmount object, not reused from the
				// condition; slot 1 is untouched between the two reads, so both see the same
				// value.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 3);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
				? ((Slot) _slt9.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.COMET_BANNER.m_5456_() && new Object() {
					// COMET_BANNER branch. The limit is 60 with a payout of 5: 59 coins pass and
					// become 64, while 60 fails. As in every chain branch, limit plus payout is
					// 65, so the largest passing count always ends at 64.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < 60
				&& ((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
								? ((Slot) _slt11.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN)) {
			// Pays 5 coins. For example, 40 coins in slot 1 become a new stack of 45.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN);
				// The payout of 5 is added to slot 1's current count just before m_5852_ is
				// called.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 5);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HELLISH_BANNER.m_5456_() && new Object() {
					// HELLISH_BANNER branch. The limit is 59 with a payout of 6: 58 coins become
					// 64, and 59 or more are refused.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < 59
				&& ((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
								? ((Slot) _slt14.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN)) {
			// Pays 6 coins. For example, 0 coins, read from a slot whose stack has size 0, become
			// a new WARRIOR_COIN stack of 6.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN);
				// As in the other branches, the new stack is built from scratch, so whatever stack
				// object slot 1 held before is replaced rather than grown.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 6);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
				? ((Slot) _slt15.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.PURGATORY_BANNER.m_5456_() && new Object() {
					// PURGATORY_BANNER branch. The limit is 58 with a payout of 7: 57 coins pass
					// and become 64, while 58 would give 65 and fails.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < 58
				&& ((entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
								? ((Slot) _slt17.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN)) {
			// Pays 7 coins. For example, 25 coins in slot 1 become a new stack of 32.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN);
				// getAmount(1) + 7 is computed here; m_41764_ receives the sum before the stack
				// reaches slot 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 7);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
				? ((Slot) _slt18.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.EDEN_BANNER.m_5456_() && new Object() {
					// EDEN_BANNER branch. The limit is 57 with a payout of 8: 56 coins become 64,
					// and 57 are refused.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < 57
				&& ((entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
								? ((Slot) _slt20.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN)) {
			// Pays 8 coins. For example, 50 coins in slot 1 become a new stack of 58.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN);
				// The same stack-size helper again; it returns 0 when the pattern fails, but this
				// block is only entered when the pattern has just matched.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 8);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
				? ((Slot) _slt21.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HALLOWEEN_BANNER.m_5456_() && new Object() {
					// HALLOWEEN_BANNER, the last else-if of the chain. The limit is 61 with a
					// payout of 4: 60 coins pass and become 64. If no chain branch matches,
					// control falls through to the separate checks below with no change made.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < 61
				&& ((entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
								? ((Slot) _slt23.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN)) {
			// Pays 4 coins. For example, 12 coins in slot 1 become a new stack of 16.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN);
				// The payout of 4 is added to the count read at this point, after slot 0 has been
				// handled.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 4);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// Plain if, not else-if, so it is evaluated even after a chain branch has just paid, and
		// it reads slot 0 and slot 1 again as they are after that payment. Reusing pattern names
		// such as _plrSlotItem3 is legal because each condition has its own scope. ARLA_BANNER:
		// limit 60, payout 4.
		if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ARLA_BANNER.m_5456_() && new Object() {
					// With a limit of 60 and a payout of 4, the largest passing count is 59, which
					// becomes 63. This group tops out one below 64, unlike the chain, where it
					// reaches 64.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < 60
				&& ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN)) {
			// Pays 4 coins. For example, 59 coins in slot 1 become a new stack of 63.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN);
				// The count is read once more inside this block, so it reflects any change made by
				// the chain above in the same call.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 4);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// HACIRU_BANNER uses the same limit of 60 and payout of 4 as ARLA_BANNER. It runs whether
		// or not the ARLA_BANNER check passed.
		if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HACIRU_BANNER.m_5456_() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < 60
				&& ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN)) {
			// Pays 4 coins. For example, 8 coins in slot 1 become a new stack of 12.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 4);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// IKKORH_BANNER, again with a limit of 60 and a payout of 4. It is an independent check
		// that reads slot 0 after the steps above.
		if ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
				? ((Slot) _slt9.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.IKKORH_BANNER.m_5456_() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < 60
				&& ((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
								? ((Slot) _slt11.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN)) {
			// Pays 4 coins. For example, 33 coins in slot 1 become a new stack of 37.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 4);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// HIROTS_BANNER, with a limit of 60 and a payout of 4 like the three checks before it.
		if ((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HIROTS_BANNER.m_5456_() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < 60
				&& ((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
								? ((Slot) _slt14.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN)) {
			// Pays 4 coins. For example, 1 coin in slot 1 becomes a new stack of 5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 4);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// ENICRIH_BANNER has the lowest limit, 51, and the highest payout, 9. The largest passing
		// count is 50, which becomes 59, and 51 or more are refused.
		if ((entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
				? ((Slot) _slt15.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ENICRIH_BANNER.m_5456_() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < 51
				&& ((entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
								? ((Slot) _slt17.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN)) {
			// Pays 9 coins. For example, 50 coins in slot 1 become a new stack of 59.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN);
				// The payout of 9 is added to the fresh slot 1 count before the new stack is
				// stored.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 9);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// RAYANA_BANNER, the last check, with the same limit of 51 and payout of 9 as
		// ENICRIH_BANNER. After it the method returns with no further checks.
		if ((entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
				? ((Slot) _slt18.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.RAYANA_BANNER.m_5456_() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < 51
				&& ((entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
								? ((Slot) _slt20.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN)) {
			// Pays 9 coins. For example, 20 coins in slot 1 become a new stack of 29.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN);
				// Same helper as in every branch. A null stack or a failed pattern gives 0, which
				// here would mean a stack of exactly 9 coins.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 9);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				// Final m_38946_ call, made after the last possible slot 1 write.
				_player1.f_36096_.m_38946_();
			}
		}
	}
}
