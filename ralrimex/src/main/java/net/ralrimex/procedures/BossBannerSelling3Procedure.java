/*
 * Converts one boss banner in slot 0 of the player's open mod menu into Warrior Coins added to
 * slot 1. execute runs eighteen independent if-blocks, one per banner item, each paying 21, 42 or
 * 63 coins. Every block asks coinsFit, which reads slot 1 through getAmountInGUISlot, whether the
 * payout still fits in one coin stack, and it also requires slot 1 to be empty or to hold coins
 * already. A matching block takes one banner from slot 0, rewrites slot 1 with the old coin count
 * plus the payout, and broadcasts the menu after each of these two steps. When the entity is not a
 * Player whose containerMenu implements MenuAccessor, slot reads fall back to ItemStack.EMPTY and
 * a count of 0, and both write steps are skipped.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps no fields; all state lives in the player's open container menu, reached through
 * MenuAccessor.getSlots(), with slot 0 as the banner input and slot 1 as the coin output.
 */
public class BossBannerSelling3Procedure {
	/**
	 * The blocks are plain ifs, not else-ifs, so each one is evaluated on every call. A sale
	 * removes one banner but never changes which item slot 0 holds, so a later block can only
	 * match if it names that same item, and once the stack runs out slot 0 reads as empty. Blocks
	 * share a payout by tier: base banners pay 21, ADVENTURER banners 42 and HEROIC banners 63.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// Three tests must all hold: slot 0 holds the base Quetzalcoatl banner, the 21-coin payout
		// fits on top of slot 1's current count, and slot 1 is either empty (count 0, whatever its
		// item) or already holds Warrior Coins. The last test matters because the write below
		// replaces slot 1 wholesale instead of merging into it.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.QUETZALCOATL_BANNER
				.get().asItem()) && coinsFit(entity, 21)
				&& ((getAmountInGUISlot(entity, 1) == 0)
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get()))) {
			// The banner is taken first, exactly one from the input stack; broadcastChanges sends
			// the changed slot to the menu's listeners so the client view matches the server.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				// A brand-new coin stack is built rather than growing the existing one, so the
				// count must be carried over by hand on the next line.
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// The count is read after the banner removal, which leaves slot 1 alone, so it is
				// the old coin count. Example: 10 coins become a stack of 31, and an empty slot 1
				// reads 0 and becomes 21; coinsFit already guaranteed the sum stays within the
				// coin's max stack size.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 21);
				// set overwrites whatever slot 1 held, which is why the outer test accepted only
				// an empty slot or existing coins.
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Adventurer Quetzalcoatl banner pays 42, so slot 1 may hold at most the coin's max stack
		// size minus 42; if coins stack to 64, that is up to 22 coins.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.ADVENTURER_QUETZALCOATL_BANNER
				.get().asItem()) && coinsFit(entity, 42) && ((getAmountInGUISlot(entity, 1) == 0)
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get()))) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Old count plus 42; for example 22 coins become 64, and 0 coins become 42.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 42);
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Heroic Quetzalcoatl banner pays 63, the largest payout; if coins stack to 64, only an
		// empty slot 1 or one holding a single coin passes coinsFit.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.HEROIC_QUETZALCOATL_BANNER
				.get().asItem()) && coinsFit(entity, 63) && ((getAmountInGUISlot(entity, 1) == 0)
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get()))) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Old count plus 63: 0 coins become 63 and 1 coin becomes 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 63);
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Base Chac Mool banner, same 21-coin payout and the same slot 1 rules as the base
		// Quetzalcoatl block.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.CHAC_MOOL_BANNER.get()
				.asItem()) && coinsFit(entity, 21) && ((getAmountInGUISlot(entity, 1) == 0)
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get()))) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Old count plus 21, for example 5 coins become 26.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 21);
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Adventurer Chac Mool banner pays 42; a slot 1 already past the max stack size minus 42
		// blocks the sale and leaves the banner in place.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.ADVENTURER_CHAC_MOOL_BANNER
				.get().asItem()) && coinsFit(entity, 42) && ((getAmountInGUISlot(entity, 1) == 0)
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get()))) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 42);
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Heroic Chac Mool banner pays 63; when coinsFit fails, neither slot changes, so the
		// player keeps the banner.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.HEROIC_CHAC_MOOL_BANNER
				.get().asItem()) && coinsFit(entity, 63) && ((getAmountInGUISlot(entity, 1) == 0)
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get()))) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 63);
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Base Adam banner pays 21; slot 1 holding any item other than Warrior Coins with a
		// nonzero count blocks the sale even if the payout would fit.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.ADAM_BANNER.get()
				.asItem()) && coinsFit(entity, 21) && ((getAmountInGUISlot(entity, 1) == 0)
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get()))) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 21);
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Adventurer Adam banner pays 42 under the same fit and slot 1 type tests.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.ADVENTURER_ADAM_BANNER
				.get().asItem()) && coinsFit(entity, 42) && ((getAmountInGUISlot(entity, 1) == 0)
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get()))) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 42);
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Heroic Adam banner pays 63; as in every block, coinsFit is tested before the slot 1 item
		// type, but both must pass.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.HEROIC_ADAM_BANNER
				.get().asItem()) && coinsFit(entity, 63) && ((getAmountInGUISlot(entity, 1) == 0)
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get()))) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 63);
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Base Eve banner pays 21.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.EVE_BANNER.get()
				.asItem()) && coinsFit(entity, 21) && ((getAmountInGUISlot(entity, 1) == 0)
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get()))) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 21);
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Adventurer Eve banner pays 42.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.ADVENTURER_EVE_BANNER
				.get().asItem()) && coinsFit(entity, 42) && ((getAmountInGUISlot(entity, 1) == 0)
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get()))) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 42);
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Heroic Eve banner pays 63.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.HEROIC_EVE_BANNER
				.get().asItem()) && coinsFit(entity, 63) && ((getAmountInGUISlot(entity, 1) == 0)
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get()))) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 63);
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Base Tetragrammaton banner pays 21.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.TETRAGRAMMATON_BANNER
				.get().asItem()) && coinsFit(entity, 21) && ((getAmountInGUISlot(entity, 1) == 0)
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get()))) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 21);
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Adventurer Tetragrammaton banner pays 42.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.ADVENTURER_TETRAGRAMMATON_BANNER
				.get().asItem()) && coinsFit(entity, 42) && ((getAmountInGUISlot(entity, 1) == 0)
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get()))) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 42);
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Heroic Tetragrammaton banner pays 63.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.HEROIC_TETRAGRAMMATON_BANNER
				.get().asItem()) && coinsFit(entity, 63) && ((getAmountInGUISlot(entity, 1) == 0)
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get()))) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 63);
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Base Snifferino Blueberrino banner pays 21; this and the next two blocks are the last
		// checks, after which execute returns with no further effect.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.SNIFFERINO_BLUEBERRINO_BANNER
				.get().asItem()) && coinsFit(entity, 21) && ((getAmountInGUISlot(entity, 1) == 0)
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get()))) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 21);
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Adventurer Snifferino Blueberrino banner pays 42.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.ADVENTURER_SNIFFERINO_BLUEBERRINO_BANNER
				.get().asItem()) && coinsFit(entity, 42) && ((getAmountInGUISlot(entity, 1) == 0)
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get()))) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 42);
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Heroic Snifferino Blueberrino banner pays 63, the final block in execute.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModBlocks.HEROIC_SNIFFERINO_BLUEBERRINO_BANNER
				.get().asItem()) && coinsFit(entity, 63) && ((getAmountInGUISlot(entity, 1) == 0)
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get()))) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Old count plus 63; as in every block, only one banner is consumed per sale,
				// however many are stacked in slot 0.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 63);
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack count of the given menu slot, or 0 when the entity is not a Player with a
	 * MenuAccessor menu or the slot's stack is null. An empty slot holds ItemStack.EMPTY, whose
	 * count is 0, so callers read 0 as a free slot. sltid goes straight to getSlots().get, so it
	 * must be a valid index there; execute only passes 1.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mi) {
			ItemStack stk = _mi.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}

	/**
	 * True when slot 1's current count plus amount is no more than the Warrior Coin's max stack
	 * size, read from a fresh ItemStack on each call. It counts whatever sits in slot 1, coin or
	 * not; execute checks the item type separately. Example: with 30 in slot 1 and a limit of 64,
	 * amount 21 passes (51) but 42 fails (72).
	 */
	private static boolean coinsFit(Entity entity, int amount) {
		return getAmountInGUISlot(entity, 1) + amount <= new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()).getMaxStackSize();
	}
}
