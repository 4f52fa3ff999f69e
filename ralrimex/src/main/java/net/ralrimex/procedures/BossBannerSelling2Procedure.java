/*
 * Sells one banner from slot 0 of the entity's open menu and pays for it in WARRIOR_COIN, written
 * into slot 1. execute tests slot 0 against a fixed sequence of banner entries, each with its own
 * coin reward. Each entry also caps the coins already in slot 1 so that the cap plus the reward is
 * exactly 64. A matching check removes one banner, rebuilds slot 1 as a coin stack of the old
 * count plus the reward, and broadcasts each change to the menu. getAmountInGUISlot supplies every
 * slot-count read and falls back to 0 when the entity is not a player with a MenuAccessor menu.
 * The sale is refused, with both slots untouched, when slot 1 holds some other item or too many
 * coins.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields; each call reads and writes only the open menu of the entity passed in, so calls
 * made for different players share no state.
 */
public class BossBannerSelling2Procedure {
	/**
	 * Runs the banner checks in source order, and each one reads slot 0 afresh, so a sale made by
	 * one check is visible to every check after it. Nothing is returned: a call that matches no
	 * entry, or whose slot 1 limits fail, leaves both slots as they were. The method assumes the
	 * accessor's slot list has entries at index 0 and 1, because every check indexes both
	 * directly.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. A non-null entity that is not a player,
		// or whose open menu is not a MenuAccessor, passes this guard. Every read then yields
		// ItemStack.EMPTY or a count of 0, and the inner guards skip all writes.
		if (entity == null)
			return;
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.MUCUNFECTIO_CRAB_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 63 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// Reached only when slot 0 holds MUCUNFECTIO_CRAB_BANNER and slot 1 is either
				// empty or holds WARRIOR_COIN with a count of at most 63. Since 63 plus the reward
				// of 1 is 64, the finished coin stack never exceeds 64. Any other item in slot 1,
				// whatever its count, fails the test, so a foreign stack is never overwritten by
				// the payout below.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					// Takes exactly one banner out of slot 0 through the slot's remove. A stack of
					// 5 banners leaves 4, and a later call can sell the next one. Each later check
					// in this call compares slot 0 against a different entry, so this entry pays
					// once per call.
					_ma.getSlots().get(0).remove(1);
					// Sends the shrunken slot 0 to the menu's listeners before slot 1 is rebuilt,
					// so each of the two slot changes is broadcast on its own.
					_player.containerMenu.broadcastChanges();
				}
				// The player and MenuAccessor test is written again because the pattern variables
				// bound by the guard above are scoped to that if and cannot be reused here.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					// A fresh stack is built instead of growing the existing one, which also
					// covers an empty slot 1 with no special case; its count is overwritten on the
					// next line.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// Slot 1 is read again, and the banner removal did not touch it, so the value
					// matches what the condition saw. With 10 coins the new stack holds 10 + 1 =
					// 11; from empty it holds 0 + 1 = 1.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					// Replaces whatever stack slot 1 held. The condition above guarantees it was
					// empty or WARRIOR_COIN, so no other item is lost.
					_ma.getSlots().get(1).set(_setstack);
					// Sends the rebuilt coin slot to the menu's listeners, the second of the two
					// broadcasts this sale makes.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.ADVENTURER_MUCUNFECTIO_CRAB_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 62 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// ADVENTURER_MUCUNFECTIO_CRAB_BANNER pays 2 coins, so the cap on coins already in
				// slot 1 drops to 62 (62 + 2 = 64). With 63 coins present the test fails and the
				// banner stays in slot 0.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					// If slot 0 held a single banner it is now empty, and every later check in
					// this call compares an empty stack against its banner entry.
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// Adds 2 to the current coin count: 30 coins become 32, and an empty slot 1
					// becomes a stack of 2.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 2);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.HERO_MUCUNFECTIO_CRAB_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 60 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// HERO_MUCUNFECTIO_CRAB_BANNER pays 4, so slot 1 may already hold up to 60 coins.
				// Across this banner's three entries the reward goes 1, 2, 4 while the cap falls
				// 63, 62, 60.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					// The banner leaves slot 0 only after the condition has confirmed slot 1 can
					// take the payout, so a refused sale never consumes a banner.
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 60 coins plus 4 gives a full 64. A slot with 61 coins would have failed the
					// cap test and left both slots unchanged.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.SMUCIEL_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 56 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// SMUCIEL_BANNER is worth 8 coins, with a cap of 56 that again keeps the sum at
				// 64. A slot 1 holding 57 coins blocks this sale.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// From 56 coins the new stack is 56 + 8 = 64; from 0 it is 8.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.ADVENTURER_SMUCIEL_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 48 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// ADVENTURER_SMUCIEL_BANNER pays 16 and accepts at most 48 existing coins, twice
				// the reward and a cap 8 lower than the plain SMUCIEL_BANNER entry.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 40 coins become 56. A slot with 49 coins never reaches this line, because 49
					// exceeds the cap of 48.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 16);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.HERO_SMUCIEL_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 32 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// HERO_SMUCIEL_BANNER pays 32, half of 64, so slot 1 must hold 32 coins or fewer.
				// Its set runs 8, 16, 32.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// At the cap, 32 + 32 = 64; 10 coins become 42.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 32);
					// The whole new stack is written through the slot, replacing the old coin
					// stack rather than adjusting its count in place.
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.EKATEBRINA_TIER_2_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 59 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// EKATEBRINA_TIER_2_BANNER pays 5 with a cap of 59. Any reward fits this scheme as
				// long as the cap is 64 minus the reward.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 59 coins become 64, and 3 coins become 8.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 5);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.ADVENTURER_EKATEBRINA_TIER_2_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 54 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// ADVENTURER_EKATEBRINA_TIER_2_BANNER doubles the reward to 10 and lowers the cap
				// to 54.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// The count read here equals the one tested in the condition, since only slot
					// 0 changed in between. 54 coins become 64.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 10);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.HERO_EKATEBRINA_TIER_2_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 44 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// HERO_EKATEBRINA_TIER_2_BANNER pays 20 with a cap of 44, completing the 5, 10, 20
				// progression of its set.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// An empty slot 1 receives 20 coins, and 44 coins fill it to 64.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 20);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.ICE_DRAGON_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 59 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// ICE_DRAGON_BANNER uses the same 5-coin reward and 59 cap as
				// EKATEBRINA_TIER_2_BANNER.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 12 coins become 17; 59 coins become 64.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 5);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.ADVENTURER_ICE_DRAGON_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 54 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// ADVENTURER_ICE_DRAGON_BANNER pays 10 with a cap of 54. A slot 1 holding any item
				// other than WARRIOR_COIN with a nonzero count blocks it.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// A slot with 1 coin ends with 11; 54 coins reach 64.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 10);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.HERO_ICE_DRAGON_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 44 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// HERO_ICE_DRAGON_BANNER pays 20 with a cap of 44, the same pair used by
				// HERO_EKATEBRINA_TIER_2_BANNER.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 44 + 20 = 64 at the upper end; 0 + 20 = 20 at the lower end.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 20);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.CRABSAPOCALYPSE_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 44 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// CRABSAPOCALYPSE_BANNER pays 20 with a cap of 44. Its ADVENTURER_ and HEROIC_
				// entries step to 40 and 60 rather than doubling.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 20 coins become 40, and 44 coins become 64.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 20);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.ADVENTURER_CRABSAPOCALYPSE_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 24 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// ADVENTURER_CRABSAPOCALYPSE_BANNER pays 40, so only 24 or fewer coins may already
				// be in slot 1.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 24 coins become 64. With 25 coins the cap test fails, so this banner cannot
					// be sold until slot 1 holds 24 or fewer.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 40);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.HEROIC_CRABSAPOCALYPSE_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 4 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// HEROIC_CRABSAPOCALYPSE_BANNER pays 60, the largest reward in this method, which
				// leaves room for at most 4 coins already in slot 1.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// With 4 coins the result is 64 and with 0 it is 60. With 5 coins the
					// condition above fails and neither slot changes.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 60);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.DREADFUL_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 60 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// DREADFUL_BANNER pays 4 with a cap of 60, the same pair as
				// HERO_MUCUNFECTIO_CRAB_BANNER.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 60 + 4 = 64; 7 coins become 11.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.ADVENTURER_DREADFUL_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 56 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// ADVENTURER_DREADFUL_BANNER pays 8 with a cap of 56.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 50 coins become 58, and an empty slot becomes 8.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.HEROIC_DREADFUL_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 48 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// HEROIC_DREADFUL_BANNER pays 16 with a cap of 48, completing the 4, 8, 16
				// progression of its set.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 48 coins become 64, and an empty slot becomes 16.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 16);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.GROTESTERK_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 53 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// GROTESTERK_BANNER pays 11 with a cap of 53. As with every entry, an empty slot 1
				// passes regardless of what item type the empty stack reports.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 53 + 11 = 64; 7 coins become 18.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 11);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.ADVENTURER_GROTESTERK_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 42 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// ADVENTURER_GROTESTERK_BANNER pays 22 with a cap of 42.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 42 coins reach 64; 10 coins become 32.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 22);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.HERO_GROTESTERK_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 20 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// HERO_GROTESTERK_BANNER pays 44, so slot 1 may hold no more than 20 coins. Its
				// set runs 11, 22, 44.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 20 coins become 64, and 0 coins become 44.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 44);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.EYE_OF_UNAHZAAL_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 52 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// EYE_OF_UNAHZAAL_BANNER pays 12 with a cap of 52.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 52 coins become 64; 1 coin becomes 13.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 12);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.ADVENTURER_EYE_OF_UNAHZAAL_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 40 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// ADVENTURER_EYE_OF_UNAHZAAL_BANNER pays 24 with a cap of 40.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 40 + 24 = 64; 15 coins become 39.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 24);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.HERO_EYE_OF_UNAHZAAL_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 16 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// HERO_EYE_OF_UNAHZAAL_BANNER pays 48, the largest reward in its set, with a cap
				// of 16.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 16 coins become 64. A slot with 17 coins would have been refused, and the
					// banner would have stayed.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 48);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.ABYSSALIEL_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 53 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// ABYSSALIEL_BANNER uses the same 11-coin reward and 53 cap as GROTESTERK_BANNER.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 9 coins become 20; 53 coins become 64.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 11);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.ADVENTURER_ABYSSALIEL_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 42 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// ADVENTURER_ABYSSALIEL_BANNER pays 22 with a cap of 42.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 42 coins become 64, and an empty slot becomes 22.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 22);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.HERO_ABYSSALIEL_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 20 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// HERO_ABYSSALIEL_BANNER pays 44 with a cap of 20.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// An empty slot 1 receives 44; 20 coins reach 64.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 44);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.MOONWORM_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 53 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// MOONWORM_BANNER repeats the 11, 22, 44 rewards of the two sets above, with caps
				// of 53, 42 and 20.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 53 coins become 64, and 2 coins become 13.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 11);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.ADVENTURER_MOONWORM_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 42 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// ADVENTURER_MOONWORM_BANNER pays 22 with a cap of 42.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 30 coins become 52.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 22);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.HERO_MOONWORM_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 20 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// HERO_MOONWORM_BANNER pays 44 with a cap of 20.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 20 + 44 = 64; 5 coins become 49.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 44);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.BLOOD_MOON_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 62 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// BLOOD_MOON_BANNER pays 2 with a cap of 62, so nearly any coin count in slot 1
				// still allows the sale.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 62 coins become 64; 63 coins fail the test above.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 2);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.ADVENTURER_BLOOD_MOON_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 60 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// ADVENTURER_BLOOD_MOON_BANNER pays 4 with a cap of 60.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 60 coins become 64, and an empty slot becomes 4.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.HERO_BLOOD_MOON_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 56 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// HERO_BLOOD_MOON_BANNER pays 8 with a cap of 56, completing the 2, 4, 8
				// progression of its set.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 56 + 8 = 64; 20 coins become 28.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.BLUE_MOON_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 62 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// BLUE_MOON_BANNER matches BLOOD_MOON_BANNER: 2 coins with a cap of 62.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 62 coins become 64, and 0 coins become 2.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 2);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.ADVENTURER_BLUE_MOON_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 60 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// ADVENTURER_BLUE_MOON_BANNER pays 4 with a cap of 60.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 33 coins become 37.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.HERO_BLUE_MOON_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 56 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// HERO_BLUE_MOON_BANNER pays 8 with a cap of 56.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 56 coins become 64.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.EKATEBRINA_TIER_III_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 58 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// EKATEBRINA_TIER_III_BANNER pays 6 with a cap of 58. This is a separate entry
				// from EKATEBRINA_TIER_2_BANNER, with its own 6, 12, 24 set.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 58 + 6 = 64; 4 coins become 10.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 6);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.ADVENTURER_EKATEBRINA_TIER_III_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 52 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// ADVENTURER_EKATEBRINA_TIER_III_BANNER pays 12 with a cap of 52.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 52 coins become 64, and an empty slot becomes 12.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 12);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.HERO_EKATEBRINA_TIER_III_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 40 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// HERO_EKATEBRINA_TIER_III_BANNER pays 24 with a cap of 40.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 40 coins become 64; 16 coins become 40.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 24);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.EVERFROST_SERPENT_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 58 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// EVERFROST_SERPENT_BANNER uses the same 6-coin reward and 58 cap as
				// EKATEBRINA_TIER_III_BANNER.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 58 coins become 64.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 6);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.ADVENTURER_EVERFROST_SERPENT_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 52 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// ADVENTURER_EVERFROST_SERPENT_BANNER pays 12 with a cap of 52.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 52 + 12 = 64; 8 coins become 20.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 12);
					_ma.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// spotless:off
			final ItemStack _retval = (entity instanceof Player _plr2
					&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(0).getItem() : ItemStack.EMPTY;
			// spotless:on
			if (_retval.getItem() == EternalTalesModBlocks.HERO_EVERFROST_SERPENT_BANNER.get().asItem() && (getAmountInGUISlot(entity, 1) == 0
					|| getAmountInGUISlot(entity, 1) <= 40 && (entity instanceof Player _plr2
							&& _plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
				// HERO_EVERFROST_SERPENT_BANNER, the last check in the sequence, pays 24 with a
				// cap of 40. After it the method returns without reporting whether any sale
				// happened.
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).copy();
					// 40 coins become 64, and an empty slot becomes 24.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 24);
					_ma.getSlots().get(1).set(_setstack);
					// This broadcast of slot 1 is the last write a call can make.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the item count in slot sltid of the entity's open menu. It reports 0 when the entity
	 * is not a player or the menu is not a MenuAccessor, because the fallback ItemStack.EMPTY has
	 * count 0. Each banner check calls it up to three times for slot 1: twice in its condition and
	 * once to size the payout.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		{
			// spotless:off
			final ItemStack _slt2=(entity instanceof Player _plr2&&_plr2.containerMenu instanceof EternalTalesModMenus.MenuAccessor _ma2?_ma2.getSlots().get(sltid).getItem():ItemStack.EMPTY);
			// spotless:on
			if (_slt2 != null) {
				// The count is returned whatever the item is, so the callers' separate
				// WARRIOR_COIN test decides whether a nonzero count may be added to.
				return _slt2.getCount();
			}
		}
		// Reached only if the slot lookup yields null, so a null stack is treated like an empty
		// slot, and the caller's test that slot 1 is 0 passes.
		return 0;
	}
}
