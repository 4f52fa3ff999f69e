/*
 * Trades banner items placed in slot 0 of the player's open menu for warrior coins in slot 1.
 * execute reaches both slots through the player's containerMenu cast to MenuAccessor, then walks a
 * long run of per-banner blocks: three else-if chains, with separate ifs between and after them.
 * Each block that passes does the same four steps in order: take one item from slot 0, broadcast,
 * write a coin stack of old count plus a fixed reward into slot 1, and broadcast again.
 * getAmountInGUISlot supplies the slot 1 count twice per sale, once for the cap test and once for
 * the new stack size, and nothing writes slot 1 between those two reads.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Banner trade over one open menu: slot 0 is the banner input and slot 1 is the warrior coin
 * output. Each call sells at most one banner. The sale only goes ahead when the coin total after
 * the sale stays at or below 64.
 */
public class BossBannerSellingProcedure {
	// Sells the banner in slot 0 for warrior coins added to slot 1, if the coin stack has room.
	public static void execute(Entity entity) {
		// A null entity does nothing. A non-player entity, or a player whose open menu is not a
		// MenuAccessor, also does nothing. Every slot 0 test then falls back to ItemStack.EMPTY,
		// whose item is air and matches no banner.
		if (entity == null)
			return;
		// Every block below has this shape. Slot 0 must hold the named banner. Slot 1 must hold
		// fewer coins than the block's cap. Slot 1 must also be empty (air) or already hold
		// warrior coins. Anything else in slot 1 blocks the sale, so a foreign item is never
		// overwritten. The cap is compared against slot 1's count before its item type is checked,
		// but both must pass. When any test fails, nothing changes and nothing is sent to the
		// client.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.LIVETREEBANNER.get().asItem()
				&& getAmountInGUISlot(entity, 1) < 64
				&& ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Takes a single banner even when slot 0 holds a stack. The rest stay in place for
			// later calls.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				// Sends the slot 0 change to the client. A second broadcast follows the coin
				// write, so each slot change is synced.
				Player _player = entity instanceof Player _plr ? _plr : null;
				// This branch is only entered after slot 0 was read through a Player's
				// MenuAccessor menu, so this cast finds that same player and the broadcast runs.
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Slot 1 is rebuilt, not grown. A fresh warrior coin stack replaces whatever was
			// there, and only the old count carries over. The count is read again here. Removing
			// the banner from slot 0 does not touch slot 1, so this is the same count the cap
			// tested.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				// An ItemStack built from just an item starts at a count of 1, but setCount below
				// overwrites it, so that starting 1 is not added on top of the reward.
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 1 coin. With fewer than 64 already present, slot 1 ends at most at 63 + 1
				// = 64. An empty slot 1 reads as 0, so the result is a stack of 1.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				// set swaps in the new stack before the broadcast that follows, which is why that
				// second broadcast carries the new coin count.
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				// Sends the new slot 1 stack to the client.
				Player _player = entity instanceof Player _plr ? _plr : null;
				// This broadcast comes after the coin write, so it is the one that can carry slot
				// 1's new stack; the earlier one ran before slot 1 changed.
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.EGYPTIAN_MARTYR_BANNER.get().asItem()
				&& getAmountInGUISlot(entity, 1) < 63
				&& ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Reached only when slot 0 holds this block's banner and slot 1 holds 0 to 62 coins.
			// If the cap fails, for example at 63 coins, control moves on to the next else-if
			// instead of selling.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				// Inside the branch the entity already passed the Player test in the condition, so
				// this check lets the broadcast through.
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: slot 1 holds 10 coins, so the cap test 10 < 63 passed; the count read again
			// here is still 10, and the new stack is 10 + 2 = 12.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 2. The cap of fewer than 63 keeps slot 1 at most 62 + 2 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 2);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.MUCUNFECTIO_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 62
				&& ((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner leaves slot 0 here, so a stack of 5 becomes 4. The remaining 4 wait for
			// later calls, each of which needs slot 1 below 62 at that time.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: an empty slot 1 reads as 0, passes 0 < 62, and gets a fresh stack of 0 + 3 =
			// 3 coins.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 3. Fewer than 62 means at most 61 + 3 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 3);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				// Same player lookup as the first broadcast in this branch; only a Player can
				// reach the branch, so the null test passes here.
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.COMET_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 60
				&& ((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// With 60 coins in slot 1 this branch is skipped, since 60 < 60 is false, and the
			// chain moves on, so a large enough coin stack blocks this banner entirely.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 33 coins pass 33 < 60, and slot 1 is rebuilt at 33 + 5 = 38 warrior coins.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 5. Fewer than 60 means at most 59 + 5 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 5);
				// Slot 1 is written only after slot 0 has already lost its banner and that change
				// was broadcast.
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HELLISH_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) <= 60
				&& ((entity instanceof Player _plrCldCheck48 && _plrCldCheck48.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck49 && _plrCldCheck49.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// The remove here only runs after the <= test above, so a slot 1 of 60 still leads to
			// a sale, while 61 sends control to the next else-if.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: slot 1 at 12 becomes 12 + 4 = 16. At 61 the branch is skipped and the next
			// else-if is tried.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 4. This cap is inclusive (60 or fewer), so the top case is 60 + 4 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck56 && _plrCldCheck56.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.PURGATORY_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 58
				&& ((entity instanceof Player _plrCldCheck59 && _plrCldCheck59.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck60 && _plrCldCheck60.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// With 58 or more coins the sale is refused, and the banner stays whole in slot 0
			// until a later call finds slot 1 lower.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 50 coins pass 50 < 58 and become 57; a second call at 57 passes again and
			// ends at 64.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 7. Fewer than 58 means at most 57 + 7 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 7);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck67 && _plrCldCheck67.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.EDEN_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 57
				&& ((entity instanceof Player _plrCldCheck70 && _plrCldCheck70.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck71 && _plrCldCheck71.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A single banner goes even if slot 0 holds more. From an empty slot 1, successive
			// calls give 8, 16, 24, 32, 40, 48, 56 and 64, after which 64 < 57 fails and sales
			// stop.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// The cap test read the same count that is read here, so with 20 coins the result is
			// 20 + 8 = 28.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 8. Fewer than 57 means at most 56 + 8 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck78 && _plrCldCheck78.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HALLOWEEN_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 62
				&& ((entity instanceof Player _plrCldCheck81 && _plrCldCheck81.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck82 && _plrCldCheck82.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Last branch of the first chain. If this test also fails, the whole chain does
			// nothing and execute goes on to the separate ifs below.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 59 coins pass 59 < 62 and become 62; at 62 the test fails and this banner
			// stays in slot 0.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 3. Fewer than 62 means at most 61 + 3 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 3);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From here on, most banners get their own if instead of an else-if. This does not allow
		// two sales per call. Each block matches a different banner item, and after remove(1) slot
		// 0 holds either the same banner or nothing. Neither matches a later block, so one call
		// still sells at most one banner.
		if ((entity instanceof Player _plrCldCheck89 && _plrCldCheck89.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ARLA_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 60
				&& ((entity instanceof Player _plrCldCheck92 && _plrCldCheck92.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck93 && _plrCldCheck93.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A stack of 2 of this banner drops to 1 here; the second is sold only by another
			// call, because this block runs once per call.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 40 coins pass 40 < 60 and slot 1 becomes 44. Starting from 56 to 59, the
			// result lands between 60 and 63.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 4. Fewer than 60 means at most 59 + 4 = 63. A sale is refused once slot 1
				// holds 60 or more.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				// The second broadcast of the block; slot 1 has been rebuilt by now, so this one
				// is the sync point for the coins.
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Same cap and reward as the block above. Trace of a refusal: with 60 coins, 60 < 60 is
		// false, so slot 0 keeps its banner and slot 1 keeps its 60 coins.
		if ((entity instanceof Player _plrCldCheck100 && _plrCldCheck100.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HACIRU_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 60
				&& ((entity instanceof Player _plrCldCheck103 && _plrCldCheck103.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck104 && _plrCldCheck104.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Only one banner leaves slot 0 even when the coin count would allow several sales, so
			// a stack needs repeated calls.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: an empty slot 1 reads as 0 and becomes a stack of 4 coins.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 4 with a cap of fewer than 60, so slot 1 ends at most at 59 + 4 = 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// The banner test comes first and && stops at the first false, so for any other slot 0
		// item the coin count is never read in this block.
		if ((entity instanceof Player _plrCldCheck111 && _plrCldCheck111.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.IKKORH_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 60
				&& ((entity instanceof Player _plrCldCheck114 && _plrCldCheck114.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck115 && _plrCldCheck115.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// From here the block commits: slot 0 shrinks by one before slot 1 is touched.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 23 coins pass 23 < 60 and become 27.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 4 with a cap of fewer than 60, so slot 1 ends at most at 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// A stack of 64 coins fails this test, since 64 < 60 is false. No block in this method
		// accepts a slot 1 of 64, so a full coin stack blocks every sale.
		if ((entity instanceof Player _plrCldCheck122 && _plrCldCheck122.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HIROTS_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 60
				&& ((entity instanceof Player _plrCldCheck125 && _plrCldCheck125.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck126 && _plrCldCheck126.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Removal comes before the coin write here as in every block, so at the first
			// broadcast slot 0 is the only slot this call has changed.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 48 coins pass 48 < 60 and become 52.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 4 with a cap of fewer than 60, so slot 1 ends at most at 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// The cap test runs before the slot 1 item tests. With a foreign item of count 30 in slot
		// 1, 30 < 51 passes, but both item tests then fail and nothing is sold.
		if ((entity instanceof Player _plrCldCheck133 && _plrCldCheck133.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ENICRIH_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 51
				&& ((entity instanceof Player _plrCldCheck136 && _plrCldCheck136.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck137 && _plrCldCheck137.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner out of slot 0; a stack of 3 becomes 2.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 41 coins pass 41 < 51 and become 50; a further call at 50 passes and gives
			// 59.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 9. Fewer than 51 means at most 50 + 9 = 59. A sale is refused from 51
				// coins on.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 9);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Same cap and reward as the block just above, so with 51 or more coins in slot 1 both
		// refuse their banner.
		if ((entity instanceof Player _plrCldCheck144 && _plrCldCheck144.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.RAYANA_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 51
				&& ((entity instanceof Player _plrCldCheck147 && _plrCldCheck147.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck148 && _plrCldCheck148.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// The removal uses the menu reached through the same player as the condition, so the
			// banner taken is the one the test saw.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 9 coins pass 9 < 51 and become 18.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 9 with a cap of fewer than 51, so slot 1 ends at most at 50 + 9 = 59.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 9);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Refused at exactly 50 coins, since 50 < 50 is false; the banner and coins stay as they
		// were.
		if ((entity instanceof Player _plrCldCheck155 && _plrCldCheck155.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ARAHULUM_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 50
				&& ((entity instanceof Player _plrCldCheck158 && _plrCldCheck158.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck159 && _plrCldCheck159.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// remove(1) on a slot holding exactly one banner leaves slot 0 empty, so the next call
			// finds no banner and sells nothing.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace from empty: calls give 10, 20, 30, 40 and 50; at 50 the cap test fails.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 10. Fewer than 50 means at most 49 + 10 = 59.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 10);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Trace from empty: 0, 11, 22, 33 and 44 pass the cap. The next sale would start at 55,
		// and 55 < 49 fails, so at most five banners sell into one fresh slot 1.
		if ((entity instanceof Player _plrCldCheck166 && _plrCldCheck166.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.VOLCANIC_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 49
				&& ((entity instanceof Player _plrCldCheck169 && _plrCldCheck169.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck170 && _plrCldCheck170.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 changes first; slot 1 is not written until after the broadcast below.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 44 coins pass 44 < 49 and become 55.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 11. Fewer than 49 means at most 48 + 11 = 59.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 11);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// At 61 coins the test fails; a sale at that count would have made 65.
		if ((entity instanceof Player _plrCldCheck177 && _plrCldCheck177.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.AREI_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 61
				&& ((entity instanceof Player _plrCldCheck180 && _plrCldCheck180.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck181 && _plrCldCheck181.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner leaves slot 0 per call even when more are stacked there.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 7 coins pass 7 < 61 and become 11.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 4. Fewer than 61 means at most 60 + 4 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// At 60 coins this test fails; a sale at that count would have made 65.
		if ((entity instanceof Player _plrCldCheck188 && _plrCldCheck188.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.WILLIAM_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 60
				&& ((entity instanceof Player _plrCldCheck191 && _plrCldCheck191.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck192 && _plrCldCheck192.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// The guard repeats the Player and MenuAccessor test that the condition already
			// passed, so the removal runs.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 25 coins pass 25 < 60 and become 30.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 5. Fewer than 60 means at most 59 + 5 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 5);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty, twenty calls give 3, 6, up to 60. At 60 the cap test fails, so twenty of
		// this banner sell into one fresh slot 1.
		if ((entity instanceof Player _plrCldCheck199 && _plrCldCheck199.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.PIGLIN_WARLOCK_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 60
				&& ((entity instanceof Player _plrCldCheck202 && _plrCldCheck202.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck203 && _plrCldCheck203.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 loses one banner here; a stack of 10 drops to 9.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 14 coins pass 14 < 60 and become 17.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 3. Fewer than 60 means at most 59 + 3 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 3);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty, sales run 4, 8, and on up to 64: the sale from 60 still passes 60 < 61, and
		// the next, from 64, fails.
		if ((entity instanceof Player _plrCldCheck210 && _plrCldCheck210.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.TSAR_OF_PIGLINS_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 61
				&& ((entity instanceof Player _plrCldCheck213 && _plrCldCheck213.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck214 && _plrCldCheck214.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// The removal happens before any coin write, and both steps are each followed by a
			// broadcast.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 31 coins pass 31 < 61 and become 35.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 4. Fewer than 61 means at most 60 + 4 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty, sales run 12, 24, 36 and 48; at 48 the cap test fails, so four banners fill
		// slot 1 to 48.
		if ((entity instanceof Player _plrCldCheck221 && _plrCldCheck221.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ROYAL_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 48
				&& ((entity instanceof Player _plrCldCheck224 && _plrCldCheck224.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck225 && _plrCldCheck225.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A stack of 6 of this banner drops to 5.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 5 coins pass 5 < 48 and become 17.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 12. Fewer than 48 means at most 47 + 12 = 59.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 12);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty, sales give 13, 26, 39 and 52. Then 52 < 47 fails, so at most four banners go
		// into one fresh slot 1.
		if ((entity instanceof Player _plrCldCheck232 && _plrCldCheck232.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.UNAHZAAL_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 47
				&& ((entity instanceof Player _plrCldCheck235 && _plrCldCheck235.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck236 && _plrCldCheck236.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// The removal and both broadcasts only run after all three parts of the condition have
			// passed.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 30 coins pass 30 < 47 and become 43.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 13. Fewer than 47 means at most 46 + 13 = 59.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 13);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty, sales step by 2: 2, 4, up to 64. The 32nd sale starts from 62, passes 62 <
		// 63, and ends at 64.
		if ((entity instanceof Player _plrCldCheck243 && _plrCldCheck243.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.BRIMSTONE_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 63
				&& ((entity instanceof Player _plrCldCheck246 && _plrCldCheck246.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck247 && _plrCldCheck247.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Only one banner is taken, so a stack of 32 in slot 0 would need 32 calls to sell.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 11 coins pass 11 < 63 and become 13.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 2. Fewer than 63 means at most 62 + 2 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 2);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 5, 10, up to 60. The sale from 55 passes 55 < 58 and gives 60, and then 60
		// fails.
		if ((entity instanceof Player _plrCldCheck254 && _plrCldCheck254.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.KHOGACHI_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 58
				&& ((entity instanceof Player _plrCldCheck257 && _plrCldCheck257.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck258 && _plrCldCheck258.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 shrinks by one before the coin stack is rebuilt.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 52 coins pass 52 < 58 and become 57.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 5. Fewer than 58 means at most 57 + 5 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 5);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Same cap and reward as the block above, so the two banners fill slot 1 at the same rate.
		if ((entity instanceof Player _plrCldCheck265 && _plrCldCheck265.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.RAVRITE_QUEEN_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 58
				&& ((entity instanceof Player _plrCldCheck268 && _plrCldCheck268.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck269 && _plrCldCheck269.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// remove(1) takes one banner from slot 0; a lone banner leaves the slot empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 1 coin passes 1 < 58 and becomes 6.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 5 with a cap of fewer than 58, so slot 1 ends at most at 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 5);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 20, then 40. Then 40 < 39 fails, so two of this banner sell into a fresh
		// slot 1 and a third waits.
		if ((entity instanceof Player _plrCldCheck276 && _plrCldCheck276.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ETERNITY_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 39
				&& ((entity instanceof Player _plrCldCheck279 && _plrCldCheck279.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck280 && _plrCldCheck280.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner leaves slot 0; a stack of 3 becomes 2.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 15 coins pass 15 < 39 and become 35.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 20. Fewer than 39 means at most 38 + 20 = 58. A sale is refused from 39
				// coins on.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 20);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Starts a second else-if chain. As above, the different banner items keep it to one sale
		// per call.
		if ((entity instanceof Player _plrCldCheck287 && _plrCldCheck287.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_VIVID.get().asItem() && getAmountInGUISlot(entity, 1) < 63
				&& ((entity instanceof Player _plrCldCheck290 && _plrCldCheck290.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck291 && _plrCldCheck291.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// First branch of the second chain. Its test runs whatever the separate ifs above did,
			// and at most one branch of this chain runs.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 20 coins pass 20 < 63 and become 22.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 2. Fewer than 63 means at most 62 + 2 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 2);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				// The coins are synced by this broadcast, after the slot 0 change was already
				// sent.
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck298 && _plrCldCheck298.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_MARTYR.get().asItem() && getAmountInGUISlot(entity, 1) < 59
				&& ((entity instanceof Player _plrCldCheck301 && _plrCldCheck301.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck302 && _plrCldCheck302.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Reached only when the branch above did not run. At 59 coins this test fails and the
			// chain moves on.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 0 coins become 4. From empty, fifteen sales reach 60, then 60 < 59 fails.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 4. Fewer than 59 means at most 58 + 4 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck309 && _plrCldCheck309.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_KRAKEN.get().asItem() && getAmountInGUISlot(entity, 1) < 57
				&& ((entity instanceof Player _plrCldCheck312 && _plrCldCheck312.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck313 && _plrCldCheck313.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A stack of 4 of this banner in slot 0 drops to 3.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// From empty: 6, 12, up to 60. The sale from 54 passes 54 < 57, and the next, from 60,
			// fails.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 6. Fewer than 57 means at most 56 + 6 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 6);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck320 && _plrCldCheck320.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_TERRIBLE_TREE.get().asItem() && getAmountInGUISlot(entity, 1) < 53
				&& ((entity instanceof Player _plrCldCheck323 && _plrCldCheck323.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck324 && _plrCldCheck324.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner leaves slot 0 before slot 1 is rebuilt.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// From empty: 10, 20, 30, 40, 50 and 60. At 60 the test 60 < 53 fails.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 10. Fewer than 53 means at most 52 + 10 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 10);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck331 && _plrCldCheck331.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_ROCK_BLAZE.get().asItem() && getAmountInGUISlot(entity, 1) <= 56
				&& ((entity instanceof Player _plrCldCheck334 && _plrCldCheck334.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck335 && _plrCldCheck335.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// From empty: 8, 16, up to 64. The eighth sale starts at 56 and passes only because
			// this branch's test is <=.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 3 coins pass 3 <= 56 and become 11.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 8. This cap is inclusive (56 or fewer), so the top case is 56 + 8 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck342 && _plrCldCheck342.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_NYETET.get().asItem() && getAmountInGUISlot(entity, 1) < 49
				&& ((entity instanceof Player _plrCldCheck345 && _plrCldCheck345.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck346 && _plrCldCheck346.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A lone banner in slot 0 is removed completely, and slot 0 is empty afterwards.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// From empty: 14, 28, 42 and 56. Then 56 < 49 fails, so at most four sales.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 14. Fewer than 49 means at most 48 + 14 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 14);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck353 && _plrCldCheck353.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_JAGHAX.get().asItem() && getAmountInGUISlot(entity, 1) < 47
				&& ((entity instanceof Player _plrCldCheck356 && _plrCldCheck356.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck357 && _plrCldCheck357.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner goes from slot 0; the rest of a stack waits for later calls.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// From empty: 16, 32 and 48. Then 48 < 47 fails after three sales.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 16. Fewer than 47 means at most 46 + 16 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 16);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck364 && _plrCldCheck364.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_HALLOWEEN_SPIRIT.get().asItem() && getAmountInGUISlot(entity, 1) < 57
				&& ((entity instanceof Player _plrCldCheck367 && _plrCldCheck367.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck368 && _plrCldCheck368.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Last branch of the second chain; when its test fails too, the chain leaves both
			// slots as they were.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 30 coins pass 30 < 57 and become 36.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 6. Fewer than 57 means at most 56 + 6 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 6);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Back to separate ifs after the chain. Still only one block can match a given slot 0
		// item.
		if ((entity instanceof Player _plrCldCheck375 && _plrCldCheck375.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_ARLA.get().asItem() && getAmountInGUISlot(entity, 1) < 55
				&& ((entity instanceof Player _plrCldCheck378 && _plrCldCheck378.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck379 && _plrCldCheck379.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Separate if again: it is tested even when a branch of the chain above made a sale in
			// this call.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// From empty: 8, 16, up to 56. The sale from 48 passes 48 < 55, and the next, from 56,
			// fails.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 8. Fewer than 55 means at most 54 + 8 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Same cap and reward as the block above.
		if ((entity instanceof Player _plrCldCheck386 && _plrCldCheck386.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_HACIRU.get().asItem() && getAmountInGUISlot(entity, 1) < 55
				&& ((entity instanceof Player _plrCldCheck389 && _plrCldCheck389.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck390 && _plrCldCheck390.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner leaves slot 0; a stack of 2 becomes 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 19 coins pass 19 < 55 and become 27.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 8 with a cap of fewer than 55, so slot 1 ends at most at 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// The && chain short-circuits on the banner test, so for any other slot 0 item this block
		// reads no slot 1 count.
		if ((entity instanceof Player _plrCldCheck397 && _plrCldCheck397.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_IKKORH.get().asItem() && getAmountInGUISlot(entity, 1) < 55
				&& ((entity instanceof Player _plrCldCheck400 && _plrCldCheck400.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck401 && _plrCldCheck401.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 changes and is broadcast before the coin stack is built.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 44 coins pass 44 < 55 and become 52.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 8 with a cap of fewer than 55, so slot 1 ends at most at 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// At 55 coins this test fails and this block does nothing.
		if ((entity instanceof Player _plrCldCheck408 && _plrCldCheck408.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_HIROTS.get().asItem() && getAmountInGUISlot(entity, 1) < 55
				&& ((entity instanceof Player _plrCldCheck411 && _plrCldCheck411.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck412 && _plrCldCheck412.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A lone banner leaves slot 0 empty after this removal.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 2 coins pass 2 < 55 and become 10.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 8 with a cap of fewer than 55, so slot 1 ends at most at 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 18, 36 and 54. Then 54 < 45 fails after three sales.
		if ((entity instanceof Player _plrCldCheck419 && _plrCldCheck419.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_ENICRIH.get().asItem() && getAmountInGUISlot(entity, 1) < 45
				&& ((entity instanceof Player _plrCldCheck422 && _plrCldCheck422.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck423 && _plrCldCheck423.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner out of slot 0 per call.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 26 coins pass 26 < 45 and become 44.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 18. Fewer than 45 means at most 44 + 18 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 18);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Same cap and reward as the block above; at 45 coins both refuse.
		if ((entity instanceof Player _plrCldCheck430 && _plrCldCheck430.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_PTERION.get().asItem() && getAmountInGUISlot(entity, 1) < 45
				&& ((entity instanceof Player _plrCldCheck433 && _plrCldCheck433.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck434 && _plrCldCheck434.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// The removal runs only once the banner, the cap and the slot 1 item have all passed.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 10 coins pass 10 < 45 and become 28.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 18 with a cap of fewer than 45, so slot 1 ends at most at 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 18);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 20, 40 and 60. At 60 the test fails, so at most three sales.
		if ((entity instanceof Player _plrCldCheck441 && _plrCldCheck441.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_ARAHULUM.get().asItem() && getAmountInGUISlot(entity, 1) < 43
				&& ((entity instanceof Player _plrCldCheck444 && _plrCldCheck444.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck445 && _plrCldCheck445.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A stack of 3 of this banner drops to 2.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 21 coins become 41, which still passes 41 < 43 on the next call and ends at
			// 61.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 20. Fewer than 43 means at most 42 + 20 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 20);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 22, then 44. Then 44 < 41 fails after two sales.
		if ((entity instanceof Player _plrCldCheck452 && _plrCldCheck452.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_VOLCANIC_GOLEM.get().asItem() && getAmountInGUISlot(entity, 1) < 41
				&& ((entity instanceof Player _plrCldCheck455 && _plrCldCheck455.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck456 && _plrCldCheck456.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 loses one banner before any coin is added.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 18 coins become 40, and the next call reaches 62.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 22. Fewer than 41 means at most 40 + 22 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 22);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// At 55 coins this test fails; at 54 it passes.
		if ((entity instanceof Player _plrCldCheck463 && _plrCldCheck463.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_AREI_SPIRIT.get().asItem() && getAmountInGUISlot(entity, 1) < 55
				&& ((entity instanceof Player _plrCldCheck466 && _plrCldCheck466.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck467 && _plrCldCheck467.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner leaves slot 0 even when more are stacked there.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 50 coins pass 50 < 55 and become 58.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 8. Fewer than 55 means at most 54 + 8 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 10, up to 60. The sale from 50 passes 50 < 53, then 60 fails.
		if ((entity instanceof Player _plrCldCheck474 && _plrCldCheck474.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_WILLIAM.get().asItem() && getAmountInGUISlot(entity, 1) < 53
				&& ((entity instanceof Player _plrCldCheck477 && _plrCldCheck477.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck478 && _plrCldCheck478.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A lone banner in slot 0 is removed completely.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 12 coins pass 12 < 53 and become 22.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 10. Fewer than 53 means at most 52 + 10 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 10);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// At 57 coins this test fails and both slots stay as they are.
		if ((entity instanceof Player _plrCldCheck485 && _plrCldCheck485.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_PIGLIN_WARLOCK.get().asItem() && getAmountInGUISlot(entity, 1) < 57
				&& ((entity instanceof Player _plrCldCheck488 && _plrCldCheck488.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck489 && _plrCldCheck489.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner goes from slot 0; a stack of 5 becomes 4.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 8 coins pass 8 < 57 and become 14.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 6. Fewer than 57 means at most 56 + 6 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 6);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// The cap test runs before the slot 1 item test, but the sale needs both to pass.
		if ((entity instanceof Player _plrCldCheck496 && _plrCldCheck496.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_TSAR_OF_PIGLINS.get().asItem() && getAmountInGUISlot(entity, 1) < 55
				&& ((entity instanceof Player _plrCldCheck499 && _plrCldCheck499.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck500 && _plrCldCheck500.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 is changed and broadcast first; slot 1 follows.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 32 coins pass 32 < 55 and become 40.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 8. Fewer than 55 means at most 54 + 8 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 24, then 48. Then 48 < 39 fails after two sales.
		if ((entity instanceof Player _plrCldCheck507 && _plrCldCheck507.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_XAXXAS_XIX.get().asItem() && getAmountInGUISlot(entity, 1) < 39
				&& ((entity instanceof Player _plrCldCheck510 && _plrCldCheck510.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck511 && _plrCldCheck511.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner out of slot 0 per call.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 15 coins become 39, which then fails 39 < 39, so no further sale.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 24. Fewer than 39 means at most 38 + 24 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 24);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 26, then 52. After two sales 52 < 39 fails.
		if ((entity instanceof Player _plrCldCheck518 && _plrCldCheck518.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_UNAHZAAL.get().asItem() && getAmountInGUISlot(entity, 1) < 39
				&& ((entity instanceof Player _plrCldCheck521 && _plrCldCheck521.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck522 && _plrCldCheck522.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A stack of 2 of this banner drops to 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 12 coins become 38, and 38 < 39 still lets one more sale reach 64.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 26. Fewer than 39 means at most 38 + 26 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 26);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 4, 8, up to 60. The sale from 56 passes 56 < 59, and the next, from 60,
		// fails.
		if ((entity instanceof Player _plrCldCheck529 && _plrCldCheck529.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_BRIMSTONE_AGARIC.get().asItem() && getAmountInGUISlot(entity, 1) < 59
				&& ((entity instanceof Player _plrCldCheck532 && _plrCldCheck532.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck533 && _plrCldCheck533.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner leaves slot 0 before the coin write.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 27 coins pass 27 < 59 and become 31.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 4. Fewer than 59 means at most 58 + 4 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// At 53 coins this test fails; at 52 it passes.
		if ((entity instanceof Player _plrCldCheck540 && _plrCldCheck540.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_KHOGACHI.get().asItem() && getAmountInGUISlot(entity, 1) < 53
				&& ((entity instanceof Player _plrCldCheck543 && _plrCldCheck543.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck544 && _plrCldCheck544.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// The guard repeats the Player and MenuAccessor test already passed by the condition.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 33 coins pass 33 < 53 and become 43.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 10. Fewer than 53 means at most 52 + 10 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 10);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Last separate if before the third chain; the chain below is tested next whatever this
		// block did.
		if ((entity instanceof Player _plrCldCheck551 && _plrCldCheck551.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_BANNER_REVRITE_QUEEN.get().asItem() && getAmountInGUISlot(entity, 1) < 53
				&& ((entity instanceof Player _plrCldCheck554 && _plrCldCheck554.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck555 && _plrCldCheck555.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A lone banner leaves slot 0 empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 6 coins pass 6 < 53 and become 16.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 10 with a cap of fewer than 53, so slot 1 ends at most at 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 10);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Starts a third else-if chain. As above, only the matching banner's block can run.
		if ((entity instanceof Player _plrCldCheck562 && _plrCldCheck562.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_VIVID.get().asItem() && getAmountInGUISlot(entity, 1) < 59
				&& ((entity instanceof Player _plrCldCheck565 && _plrCldCheck565.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck566 && _plrCldCheck566.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// First branch of the third chain; at 59 coins it fails and the next else-if is tried.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 45 coins pass 45 < 59 and become 49.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 4. Fewer than 59 means at most 58 + 4 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck573 && _plrCldCheck573.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_MARTYR.get().asItem() && getAmountInGUISlot(entity, 1) < 55
				&& ((entity instanceof Player _plrCldCheck576 && _plrCldCheck576.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck577 && _plrCldCheck577.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Reached only when the branch above was skipped, for instance because slot 0 holds
			// this banner instead.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// From empty: 8, 16, up to 56. After seven sales 56 < 55 fails.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 8. Fewer than 55 means at most 54 + 8 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck584 && _plrCldCheck584.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_KRAKEN.get().asItem() && getAmountInGUISlot(entity, 1) < 51
				&& ((entity instanceof Player _plrCldCheck587 && _plrCldCheck587.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck588 && _plrCldCheck588.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner out of slot 0; a stack of 4 becomes 3.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// From empty: 12, 24, 36, 48 and 60. After five sales 60 < 51 fails.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 12. Fewer than 51 means at most 50 + 12 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 12);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck595 && _plrCldCheck595.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_TERRIBLE_TREE.get().asItem() && getAmountInGUISlot(entity, 1) < 43
				&& ((entity instanceof Player _plrCldCheck598 && _plrCldCheck598.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck599 && _plrCldCheck599.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 loses a banner before the coins are written.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// From empty: 20, 40 and 60. After three sales 60 < 43 fails.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 20. Fewer than 43 means at most 42 + 20 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 20);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck606 && _plrCldCheck606.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_ROCK_BLAZE.get().asItem() && getAmountInGUISlot(entity, 1) <= 48
				&& ((entity instanceof Player _plrCldCheck609 && _plrCldCheck609.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck610 && _plrCldCheck610.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// From empty: 16, 32, 48 and 64. The fourth sale starts at 48 and passes only because
			// this branch's test is <=.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 49 coins fail 49 <= 48, so this branch is skipped and the next else-if is
			// tried.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 16. This cap is inclusive (48 or fewer), so the top case is 48 + 16 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 16);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck617 && _plrCldCheck617.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_NYETET.get().asItem() && getAmountInGUISlot(entity, 1) < 35
				&& ((entity instanceof Player _plrCldCheck620 && _plrCldCheck620.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck621 && _plrCldCheck621.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A lone banner in slot 0 is removed completely.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// From empty: 28, then 56. After two sales 56 < 35 fails.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 28. Fewer than 35 means at most 34 + 28 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 28);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck628 && _plrCldCheck628.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_JAGHAX.get().asItem() && getAmountInGUISlot(entity, 1) < 31
				&& ((entity instanceof Player _plrCldCheck631 && _plrCldCheck631.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck632 && _plrCldCheck632.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner leaves slot 0 per call.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// From empty: one sale gives 32. Then 32 < 31 fails, so the next banner waits.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 32. Fewer than 31 means at most 30 + 32 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 32);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck639 && _plrCldCheck639.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_HALLOWEEN_SPIRIT.get().asItem() && getAmountInGUISlot(entity, 1) < 51
				&& ((entity instanceof Player _plrCldCheck642 && _plrCldCheck642.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck643 && _plrCldCheck643.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Last branch of the third chain; when it fails too, the chain changes nothing.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 39 coins become 51, which then fails 51 < 51.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 12. Fewer than 51 means at most 50 + 12 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 12);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Separate ifs again after the chain. Each block still tests its own banner.
		if ((entity instanceof Player _plrCldCheck650 && _plrCldCheck650.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_ARLA.get().asItem() && getAmountInGUISlot(entity, 1) < 47
				&& ((entity instanceof Player _plrCldCheck653 && _plrCldCheck653.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck654 && _plrCldCheck654.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Separate if after the chain; it is tested whether or not a chain branch sold.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// From empty: 16, 32 and 48. After three sales 48 < 47 fails.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 16. Fewer than 47 means at most 46 + 16 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 16);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Same cap and reward as the block above and the two below it.
		if ((entity instanceof Player _plrCldCheck661 && _plrCldCheck661.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_HACIRU.get().asItem() && getAmountInGUISlot(entity, 1) < 47
				&& ((entity instanceof Player _plrCldCheck664 && _plrCldCheck664.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck665 && _plrCldCheck665.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner out of slot 0; a stack of 2 becomes 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 30 coins become 46, and 46 < 47 still allows one more sale, to 62.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 16 with a cap of fewer than 47, so slot 1 ends at most at 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 16);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// At 47 coins this test fails and the banner stays.
		if ((entity instanceof Player _plrCldCheck672 && _plrCldCheck672.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_IKKORH.get().asItem() && getAmountInGUISlot(entity, 1) < 47
				&& ((entity instanceof Player _plrCldCheck675 && _plrCldCheck675.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck676 && _plrCldCheck676.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 changes first, and that change is broadcast before slot 1 is rebuilt.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 1 coin passes 1 < 47 and becomes 17.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 16 with a cap of fewer than 47, so slot 1 ends at most at 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 16);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Trace of a refusal: 47 coins fail 47 < 47, so this banner stays put.
		if ((entity instanceof Player _plrCldCheck683 && _plrCldCheck683.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_HIROTS.get().asItem() && getAmountInGUISlot(entity, 1) < 47
				&& ((entity instanceof Player _plrCldCheck686 && _plrCldCheck686.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck687 && _plrCldCheck687.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A lone banner leaves slot 0 empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 20 coins pass 20 < 47 and become 36.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 16 with a cap of fewer than 47, so slot 1 ends at most at 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 16);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: one sale gives 36. Then 36 < 27 fails, so one sale per fresh slot 1.
		if ((entity instanceof Player _plrCldCheck694 && _plrCldCheck694.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_ENICRIH.get().asItem() && getAmountInGUISlot(entity, 1) < 27
				&& ((entity instanceof Player _plrCldCheck697 && _plrCldCheck697.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck698 && _plrCldCheck698.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner out of slot 0 per call.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 10 coins pass 10 < 27 and become 46.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 36. Fewer than 27 means at most 26 + 36 = 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 36);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Same cap and reward as the block above. Trace: 27 coins fail 27 < 27 and no coins are
		// added.
		if ((entity instanceof Player _plrCldCheck705 && _plrCldCheck705.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_PTERION.get().asItem() && getAmountInGUISlot(entity, 1) < 27
				&& ((entity instanceof Player _plrCldCheck708 && _plrCldCheck708.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck709 && _plrCldCheck709.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 loses one banner before the coin write.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 0 coins pass and become 36.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 36 with a cap of fewer than 27, so slot 1 ends at most at 62.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 36);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: one sale gives 40. Then 40 < 25 fails.
		if ((entity instanceof Player _plrCldCheck716 && _plrCldCheck716.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_ARAHULUM.get().asItem() && getAmountInGUISlot(entity, 1) < 25
				&& ((entity instanceof Player _plrCldCheck719 && _plrCldCheck719.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck720 && _plrCldCheck720.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A lone banner leaves slot 0 empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 9 coins pass 9 < 25 and become 49.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 40. Fewer than 25 means at most 24 + 40 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 40);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: one sale gives 44. Then 44 < 21 fails.
		if ((entity instanceof Player _plrCldCheck727 && _plrCldCheck727.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_VOLCANIC_GOLEM.get().asItem() && getAmountInGUISlot(entity, 1) < 21
				&& ((entity instanceof Player _plrCldCheck730 && _plrCldCheck730.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck731 && _plrCldCheck731.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner goes from slot 0; a stack of 3 becomes 2.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 16 coins pass 16 < 21 and become 60.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 44. Fewer than 21 means at most 20 + 44 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 44);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 16, 32, 48 and 64. The sale from 48 passes 48 < 49.
		if ((entity instanceof Player _plrCldCheck738 && _plrCldCheck738.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_AREI_SPIRIT.get().asItem() && getAmountInGUISlot(entity, 1) < 49
				&& ((entity instanceof Player _plrCldCheck741 && _plrCldCheck741.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck742 && _plrCldCheck742.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 is changed and broadcast before the coins.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 3 coins pass 3 < 49 and become 19.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 16. Fewer than 49 means at most 48 + 16 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 16);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 20, 40 and 60. After three sales 60 < 45 fails.
		if ((entity instanceof Player _plrCldCheck749 && _plrCldCheck749.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_WILLIAM.get().asItem() && getAmountInGUISlot(entity, 1) < 45
				&& ((entity instanceof Player _plrCldCheck752 && _plrCldCheck752.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck753 && _plrCldCheck753.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner out of slot 0 per call.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 41 coins pass 41 < 45 and become 61.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 20. Fewer than 45 means at most 44 + 20 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 20);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 12, 24, 36, 48 and 60. The fifth sale passes because 48 < 53.
		if ((entity instanceof Player _plrCldCheck760 && _plrCldCheck760.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_PIGLIN_WARLOCK.get().asItem() && getAmountInGUISlot(entity, 1) < 53
				&& ((entity instanceof Player _plrCldCheck763 && _plrCldCheck763.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck764 && _plrCldCheck764.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A lone banner in slot 0 is removed completely.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 17 coins pass 17 < 53 and become 29.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 12. Fewer than 53 means at most 52 + 12 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 12);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// At 49 coins this test fails; at 48 it passes and gives 64.
		if ((entity instanceof Player _plrCldCheck771 && _plrCldCheck771.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_TSAR_OF_PIGLINS.get().asItem() && getAmountInGUISlot(entity, 1) < 49
				&& ((entity instanceof Player _plrCldCheck774 && _plrCldCheck774.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck775 && _plrCldCheck775.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner leaves slot 0 before slot 1 changes.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 33 coins become 49, which then fails 49 < 49.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 16. Fewer than 49 means at most 48 + 16 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 16);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: one sale gives 48. Then 48 < 17 fails.
		if ((entity instanceof Player _plrCldCheck782 && _plrCldCheck782.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_XAXXAS_XIX.get().asItem() && getAmountInGUISlot(entity, 1) < 17
				&& ((entity instanceof Player _plrCldCheck785 && _plrCldCheck785.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck786 && _plrCldCheck786.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner out of slot 0; a stack of 2 becomes 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 5 coins pass 5 < 17 and become 53.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 48. Fewer than 17 means at most 16 + 48 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 48);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Tightest cap in the method: only 0 to 12 coins pass. From empty, one sale gives 52.
		if ((entity instanceof Player _plrCldCheck793 && _plrCldCheck793.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_UNAHZAAL.get().asItem() && getAmountInGUISlot(entity, 1) < 13
				&& ((entity instanceof Player _plrCldCheck796 && _plrCldCheck796.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck797 && _plrCldCheck797.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A lone banner leaves slot 0 empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 7 coins pass 7 < 13 and become 59.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 52, the largest here. Fewer than 13 means at most 12 + 52 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 52);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 8, up to 64. The eighth sale starts at 56 and passes 56 < 57.
		if ((entity instanceof Player _plrCldCheck804 && _plrCldCheck804.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_BRIMSTONE_AGARIC.get().asItem() && getAmountInGUISlot(entity, 1) < 57
				&& ((entity instanceof Player _plrCldCheck807 && _plrCldCheck807.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck808 && _plrCldCheck808.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 loses a banner before the coin write.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 22 coins pass 22 < 57 and become 30.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 8. Fewer than 57 means at most 56 + 8 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// At 45 coins this test fails and nothing changes.
		if ((entity instanceof Player _plrCldCheck815 && _plrCldCheck815.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_KHOGACHI.get().asItem() && getAmountInGUISlot(entity, 1) < 45
				&& ((entity instanceof Player _plrCldCheck818 && _plrCldCheck818.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck819 && _plrCldCheck819.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner out of slot 0 per call.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 4 coins pass 4 < 45 and become 24.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 20. Fewer than 45 means at most 44 + 20 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 20);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Same cap and reward as the block above; from empty: 20, 40, 60.
		if ((entity instanceof Player _plrCldCheck826 && _plrCldCheck826.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_BANNER_RAVRITE_QUEEN.get().asItem() && getAmountInGUISlot(entity, 1) < 45
				&& ((entity instanceof Player _plrCldCheck829 && _plrCldCheck829.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck830 && _plrCldCheck830.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A stack of 4 of this banner drops to 3.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 28 coins pass 28 < 45 and become 48.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 20 with a cap of fewer than 45, so slot 1 ends at most at 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 20);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// At 57 coins this test fails; at 56 it passes.
		if ((entity instanceof Player _plrCldCheck837 && _plrCldCheck837.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.LUCIDEN_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 57
				&& ((entity instanceof Player _plrCldCheck840 && _plrCldCheck840.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck841 && _plrCldCheck841.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner leaves slot 0 before the coins are written.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 49 coins pass 49 < 57 and become 57.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 8. Fewer than 57 means at most 56 + 8 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Trace of a refusal: 57 coins fail 57 < 57 and both slots stay as they are.
		if ((entity instanceof Player _plrCldCheck848 && _plrCldCheck848.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.NOXIFER_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 57
				&& ((entity instanceof Player _plrCldCheck851 && _plrCldCheck851.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck852 && _plrCldCheck852.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A lone banner leaves slot 0 empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 13 coins pass 13 < 57 and become 21.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 8 with a cap of fewer than 57, so slot 1 ends at most at 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 4, up to 60. The sale from 56 passes 56 < 60, and the next, from 60, fails.
		if ((entity instanceof Player _plrCldCheck859 && _plrCldCheck859.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.EKATEBRINA_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 60
				&& ((entity instanceof Player _plrCldCheck862 && _plrCldCheck862.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck863 && _plrCldCheck863.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner out of slot 0 per call.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 36 coins pass 36 < 60 and become 40.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 4. Fewer than 60 means at most 59 + 4 = 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 16, 32, 48 and 64. The sale from 48 passes 48 < 49.
		if ((entity instanceof Player _plrCldCheck870 && _plrCldCheck870.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_LUCIDEN_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 49
				&& ((entity instanceof Player _plrCldCheck873 && _plrCldCheck873.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck874 && _plrCldCheck874.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 changes first and is broadcast alone.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: an empty slot 1 reads as 0 and becomes 16.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 16. Fewer than 49 means at most 48 + 16 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 16);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Same cap and reward as the block above; at 49 coins both refuse.
		if ((entity instanceof Player _plrCldCheck881 && _plrCldCheck881.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_NOXIFER_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 49
				&& ((entity instanceof Player _plrCldCheck884 && _plrCldCheck884.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck885 && _plrCldCheck885.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A stack of 2 of this banner drops to 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 40 coins pass 40 < 49 and become 56.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 16 with a cap of fewer than 49, so slot 1 ends at most at 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 16);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 8, up to 56. The sale from 48 passes 48 < 56, then 56 < 56 fails.
		if ((entity instanceof Player _plrCldCheck892 && _plrCldCheck892.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_EKATEBRINA_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 56
				&& ((entity instanceof Player _plrCldCheck895 && _plrCldCheck895.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck896 && _plrCldCheck896.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner leaves slot 0 before slot 1 changes.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 29 coins pass 29 < 56 and become 37.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 8. Fewer than 56 means at most 55 + 8 = 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 32, then 64. The second sale starts at 32 and passes 32 < 33.
		if ((entity instanceof Player _plrCldCheck903 && _plrCldCheck903.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_LUCIDEN_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 33
				&& ((entity instanceof Player _plrCldCheck906 && _plrCldCheck906.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck907 && _plrCldCheck907.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A lone banner in slot 0 is removed completely.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 11 coins pass 11 < 33 and become 43.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 32. Fewer than 33 means at most 32 + 32 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 32);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Trace of a refusal: 33 coins fail 33 < 33, so this banner stays in slot 0.
		if ((entity instanceof Player _plrCldCheck914 && _plrCldCheck914.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_NOXIFER_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 33
				&& ((entity instanceof Player _plrCldCheck917 && _plrCldCheck917.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck918 && _plrCldCheck918.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner out of slot 0 per call.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 1 coin becomes 33, and 33 < 33 then blocks a second sale.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 32 with a cap of fewer than 33, so slot 1 ends at most at 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 32);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// At 49 coins this test fails; at 48 it passes.
		if ((entity instanceof Player _plrCldCheck925 && _plrCldCheck925.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_EKATEBRINA_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 49
				&& ((entity instanceof Player _plrCldCheck928 && _plrCldCheck928.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck929 && _plrCldCheck929.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 loses one banner before the coin stack is rebuilt.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 24 coins pass 24 < 49 and become 40.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 16. Fewer than 49 means at most 48 + 16 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 16);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 6, 12, up to 60. The sale from 54 passes 54 < 58, then 60 fails.
		if ((entity instanceof Player _plrCldCheck936 && _plrCldCheck936.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.SUNRISE_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 58
				&& ((entity instanceof Player _plrCldCheck939 && _plrCldCheck939.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck940 && _plrCldCheck940.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A stack of 3 of this banner drops to 2.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 21 coins pass 21 < 58 and become 27.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 6. Fewer than 58 means at most 57 + 6 = 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 6);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 4, 8, up to 52. The sale from 48 passes 48 < 50 and gives 52, then 52 fails.
		if ((entity instanceof Player _plrCldCheck947 && _plrCldCheck947.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ENDER_DRAGON_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 50
				&& ((entity instanceof Player _plrCldCheck950 && _plrCldCheck950.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck951 && _plrCldCheck951.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner leaves slot 0 per call.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 2 coins pass 2 < 50 and become 6.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 4. Fewer than 50 means at most 49 + 4 = 53. A sale is refused from 50
				// coins on.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 5, up to 60. The sale from 55 passes 55 < 59, then 60 fails.
		if ((entity instanceof Player _plrCldCheck958 && _plrCldCheck958.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.WITHER_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 59
				&& ((entity instanceof Player _plrCldCheck961 && _plrCldCheck961.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck962 && _plrCldCheck962.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A lone banner leaves slot 0 empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 40 coins pass 40 < 59 and become 45.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 5. Fewer than 59 means at most 58 + 5 = 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 5);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 2, 4, up to 62. The sale from 60 passes 60 < 62, then 62 < 62 fails.
		if ((entity instanceof Player _plrCldCheck969 && _plrCldCheck969.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ELDER_GUARDIAN_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 62
				&& ((entity instanceof Player _plrCldCheck972 && _plrCldCheck972.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck973 && _plrCldCheck973.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner out of slot 0; the rest of a stack waits.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 16 coins pass 16 < 62 and become 18.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 2. Fewer than 62 means at most 61 + 2 = 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 2);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Same cap and reward as the block two above; at 59 coins both refuse.
		if ((entity instanceof Player _plrCldCheck980 && _plrCldCheck980.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.WARDEN_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 59
				&& ((entity instanceof Player _plrCldCheck983 && _plrCldCheck983.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck984 && _plrCldCheck984.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 changes and is broadcast before the coins.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 53 coins pass 53 < 59 and become 58.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 5. Fewer than 59 means at most 58 + 5 = 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 5);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 12, 24, 36, 48 and 60. The fifth sale passes because 48 < 52.
		if ((entity instanceof Player _plrCldCheck991 && _plrCldCheck991.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_ETERNAL_DAWN_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 52
				&& ((entity instanceof Player _plrCldCheck994 && _plrCldCheck994.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck995 && _plrCldCheck995.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner leaves slot 0 per call.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 50 coins pass 50 < 52 and become 62.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 12. Fewer than 52 means at most 51 + 12 = 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 12);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// At 56 coins this test fails; at 55 it passes.
		if ((entity instanceof Player _plrCldCheck1002 && _plrCldCheck1002.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_ENDER_DRAGON_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 56
				&& ((entity instanceof Player _plrCldCheck1005 && _plrCldCheck1005.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck1006 && _plrCldCheck1006.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A lone banner in slot 0 is removed completely.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 15 coins pass 15 < 56 and become 23.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 8. Fewer than 56 means at most 55 + 8 = 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 10, up to 60. The sixth sale passes because 50 < 54, then 60 fails.
		if ((entity instanceof Player _plrCldCheck1013 && _plrCldCheck1013.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_WITHER_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 54
				&& ((entity instanceof Player _plrCldCheck1016 && _plrCldCheck1016.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck1017 && _plrCldCheck1017.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner out of slot 0; a stack of 2 becomes 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 37 coins pass 37 < 54 and become 47.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 10. Fewer than 54 means at most 53 + 10 = 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 10);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// At 60 coins this test fails and nothing changes.
		if ((entity instanceof Player _plrCldCheck1024 && _plrCldCheck1024.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_ELDER_GUARDIAN_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 60
				&& ((entity instanceof Player _plrCldCheck1027 && _plrCldCheck1027.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck1028 && _plrCldCheck1028.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 loses a banner before the coin write.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 57 coins pass 57 < 60 and become 61.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 4. Fewer than 60 means at most 59 + 4 = 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Same cap and reward as the block two above; at 54 coins both refuse.
		if ((entity instanceof Player _plrCldCheck1035 && _plrCldCheck1035.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.ADVENTURER_WARDEN_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 54
				&& ((entity instanceof Player _plrCldCheck1038 && _plrCldCheck1038.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck1039 && _plrCldCheck1039.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner leaves slot 0 per call.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 4 coins pass 4 < 54 and become 14.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 10. Fewer than 54 means at most 53 + 10 = 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 10);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 24, then 48. After two sales 48 < 40 fails.
		if ((entity instanceof Player _plrCldCheck1046 && _plrCldCheck1046.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_ETERNAL_DAWN_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 40
				&& ((entity instanceof Player _plrCldCheck1049 && _plrCldCheck1049.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck1050 && _plrCldCheck1050.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A lone banner leaves slot 0 empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 12 coins become 36, and 36 < 40 allows one more sale, to 60.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 24. Fewer than 40 means at most 39 + 24 = 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 24);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 16, 32 and 48. After three sales 48 < 48 fails.
		if ((entity instanceof Player _plrCldCheck1057 && _plrCldCheck1057.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_ENDER_DRAGON_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 48
				&& ((entity instanceof Player _plrCldCheck1060 && _plrCldCheck1060.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck1061 && _plrCldCheck1061.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner out of slot 0 per call.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 31 coins pass 31 < 48 and become 47.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 16. Fewer than 48 means at most 47 + 16 = 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 16);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// From empty: 20, 40 and 60. The third sale passes because 40 < 44.
		if ((entity instanceof Player _plrCldCheck1068 && _plrCldCheck1068.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_WITHER_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 44
				&& ((entity instanceof Player _plrCldCheck1071 && _plrCldCheck1071.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck1072 && _plrCldCheck1072.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 changes and is broadcast before slot 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 6 coins pass 6 < 44 and become 26.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 20. Fewer than 44 means at most 43 + 20 = 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 20);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// At 56 coins this test fails; at 55 it passes.
		if ((entity instanceof Player _plrCldCheck1079 && _plrCldCheck1079.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_ELDER_GUARDIAN_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 56
				&& ((entity instanceof Player _plrCldCheck1082 && _plrCldCheck1082.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck1083 && _plrCldCheck1083.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// A stack of 5 of this banner drops to 4.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 26 coins pass 26 < 56 and become 34.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 8. Fewer than 56 means at most 55 + 8 = 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Last block in execute, with the same cap and reward as the block two above. After it the
		// method returns with no further checks.
		if ((entity instanceof Player _plrCldCheck1090 && _plrCldCheck1090.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
				? _mAcc.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == EternalTalesModBlocks.HERO_WARDEN_BANNER.get().asItem() && getAmountInGUISlot(entity, 1) < 44
				&& ((entity instanceof Player _plrCldCheck1093 && _plrCldCheck1093.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
						? _mAcc.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldCheck1094 && _plrCldCheck1094.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc
								? _mAcc.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// One banner leaves slot 0 per call.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc)
				_mAcc.getSlots().get(0).remove(1);
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
			// Trace: 23 coins pass 23 < 44 and become 43; 44 coins would fail 44 < 44.
			if (entity instanceof Player _player && _player.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.WARRIOR_COIN.get())).copy();
				// Reward 20. Fewer than 44 means at most 43 + 20 = 63.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 20);
				_mAcc.getSlots().get(1).set(_setstack);
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null)
					_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the player's open MenuAccessor menu. It returns 0
	 * for a non-player entity, for any other menu type, and for an empty slot. So an empty slot 1
	 * and a slot with 0 coins look the same to every cap in execute.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// sltid must be a valid index into getSlots(); execute only ever passes 1.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EternalTalesModMenus.MenuAccessor _mAcc) {
			// The stack is read fresh on each call, so the cap test and the later setCount in
			// execute each get their own reading of slot 1.
			ItemStack _stk = _mAcc.getSlots().get(sltid).getItem();
			// Guards against a null from the slot. An empty but non-null stack still reaches
			// getCount and reports 0.
			if (_stk != null)
				return _stk.getCount();
		}
		// Also reached when the open menu is not a MenuAccessor. execute never acts in that case,
		// because its slot 0 test then sees ItemStack.EMPTY.
		return 0;
	}
}
