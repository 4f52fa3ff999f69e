/*
 * Checks a block's item inventory for a fixed 33-slot layout and, when every slot matches, takes
 * one item from each input slot and places a single result item in the last slot. execute reads
 * each slot through itemFromBlockInventory, which looks up the block's unsided item-handler
 * capability at the given position and falls back to an empty stack when the level cannot supply
 * capabilities or the block exposes no handler. Slots 0 to 29 and slot 31 must each hold one exact
 * registered item, slot 30 any item carrying a given tag, and slot 32 must be empty. Only after
 * every check passes does execute fetch the handler again, once per slot, to write the reduced
 * stacks and then the result. Nothing is cached between calls, so each call works from the
 * inventory exactly as it stands at that moment.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Holds no fields, so all state lives in the block's inventory and the same class serves any
 * number of such blocks at different positions.
 */
public class TheUltimateTwoCrafterOnTickUpdateProcedure {
	/**
	 * The double coordinates are turned into a block position with BlockPos.containing on every
	 * use, which floors each value, so 4.9, 64.0 and -0.5 all resolve to the block at 4, 64, -1.
	 * Nothing is returned; the only effect is the change to the inventory. A call on a position
	 * with no handler, or with an inventory that does not match, leaves everything as it was. The
	 * code assumes the handler has at least 33 slots, numbered 0 to 32.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The recipe check is one chain of && tests, so evaluation stops at the first slot that
		// fails and later slots are never read; a wrong item in slot 0 costs a single capability
		// lookup. Each test compares the stack's item to a registered item by identity, so count,
		// damage and components are ignored: 5 AMULET_OF_NUMBLESS in slot 0 pass just like 1. An
		// empty stack reports air as its item, so an empty input slot fails its test. Slot 30 is
		// tested against an item tag instead, and slot 32 must have a count of 0 or less, meaning
		// empty.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == EternalTalesModItems.AMULET_OF_NUMBLESS.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == EternalTalesModItems.MYSTIC_MAGNET.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).copy().getItem() == EternalTalesModItems.STORM_NECKLACE.get())
								&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == EternalTalesModItems.COLD_STAR.get())
										&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == EternalTalesModItems.BALL_AND_CHAIN.get())
												&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).copy().getItem() == EternalTalesModItems.BOOTS_OF_COURAGE.get())
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem() == EternalTalesModItems.ARMADILLO_TOTEM.get())
																&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == EternalTalesModItems.ARKY_TAIL.get())
																		&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem() == EternalTalesModItems.LENOT_TAIL.get())
																				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == EternalTalesModItems.CERAMIC_TOTEM.get())
																						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy()
																								.getItem() == EternalTalesModItems.PETRIFIED_TOTEM.get())
																								&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).copy()
																										.getItem() == EternalTalesModItems.EXTRATERRESTRIAL_TOTEM.get())
																										&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).copy()
																												.getItem() == EternalTalesModItems.OBSIDIAN_TOTEM.get())
																												&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 13).copy()
																														.getItem() == EternalTalesModItems.DARK_TOTEM
																																.get())
																														&& ((itemFromBlockInventory(world,
																																BlockPos.containing(x, y, z), 14).copy()
																																		.getItem() == EternalTalesModItems.COSMIC_TOTEM
																																				.get())
																																&& ((itemFromBlockInventory(world,
																																		BlockPos.containing(x, y, z), 15)
																																				.copy().getItem() == EternalTalesModItems.ROYAL_TOTEM
																																						.get())
																																		&& ((itemFromBlockInventory(world,
																																				BlockPos.containing(x, y, z),
																																				16).copy()
																																						.getItem() == EternalTalesModItems.CURSED_TOTEM
																																								.get())
																																				&& ((itemFromBlockInventory(world,
																																						BlockPos.containing(x, y,
																																								z),
																																						17).copy()
																																								.getItem() == EternalTalesModItems.HYACINTHUM_FISHING_HOOK
																																										.get())
																																						&& ((itemFromBlockInventory(
																																								world,
																																								BlockPos.containing(
																																										x,
																																										y,
																																										z),
																																								18)
																																										.copy()
																																										.getItem() == EternalTalesModItems.WARPED_FISHING_HOOK
																																												.get())
																																								&& ((itemFromBlockInventory(
																																										world,
																																										BlockPos.containing(
																																												x,
																																												y,
																																												z),
																																										19)
																																												.copy()
																																												.getItem() == EternalTalesModItems.AEROLITE_FISHING_HOOK
																																														.get())
																																										&& ((itemFromBlockInventory(
																																												world,
																																												BlockPos.containing(
																																														x,
																																														y,
																																														z),
																																												20)
																																														.copy()
																																														.getItem() == EternalTalesModItems.TIN_FISHING_HOOK
																																																.get())
																																												&& ((itemFromBlockInventory(
																																														world,
																																														BlockPos.containing(
																																																x,
																																																y,
																																																z),
																																														21)
																																																.copy()
																																																.getItem() == EternalTalesModItems.ROYAL_FISHING_HOOK
																																																		.get())
																																														&& ((itemFromBlockInventory(
																																																world,
																																																BlockPos.containing(
																																																		x,
																																																		y,
																																																		z),
																																																22)
																																																		.copy()
																																																		.getItem() == EternalTalesModItems.RUBY_ARCHER_GLOVE
																																																				.get())
																																																&& ((itemFromBlockInventory(
																																																		world,
																																																		BlockPos.containing(
																																																				x,
																																																				y,
																																																				z),
																																																		23)
																																																				.copy()
																																																				.getItem() == EternalTalesModItems.GLOWSTONE_ARCHER_GLOVE
																																																						.get())
																																																		&& ((itemFromBlockInventory(
																																																				world,
																																																				BlockPos.containing(
																																																						x,
																																																						y,
																																																						z),
																																																				24)
																																																						.copy()
																																																						.getItem() == EternalTalesModItems.FLAMING_FIST
																																																								.get())
																																																				&& ((itemFromBlockInventory(
																																																						world,
																																																						BlockPos.containing(
																																																								x,
																																																								y,
																																																								z),
																																																						25)
																																																								.copy()
																																																								.getItem() == EternalTalesModItems.TOPAZ_GRABBER
																																																										.get())
																																																						&& ((itemFromBlockInventory(
																																																								world,
																																																								BlockPos.containing(
																																																										x,
																																																										y,
																																																										z),
																																																								26)
																																																										.copy()
																																																										.getItem() == EternalTalesModItems.VAMPYRE_SPARKLING_FIST
																																																												.get())
																																																								&& ((itemFromBlockInventory(
																																																										world,
																																																										BlockPos.containing(
																																																												x,
																																																												y,
																																																												z),
																																																										27)
																																																												.copy()
																																																												.getItem() == EternalTalesModItems.TIN_ARCHER_GLOVE
																																																														.get())
																																																										&& ((itemFromBlockInventory(
																																																												world,
																																																												BlockPos.containing(
																																																														x,
																																																														y,
																																																														z),
																																																												28)
																																																														.copy()
																																																														.getItem() == EternalTalesModItems.URANIUM_PRISM_PUNCHER
																																																																.get())
																																																												&& ((itemFromBlockInventory(
																																																														world,
																																																														BlockPos.containing(
																																																																x,
																																																																y,
																																																																z),
																																																														29)
																																																																.copy()
																																																																.getItem() == EternalTalesModItems.FIST_OF_THE_KING
																																																																		.get())
																																																														&& ((itemFromBlockInventory(
																																																																world,
																																																																BlockPos.containing(
																																																																		x,
																																																																		y,
																																																																		z),
																																																																30)
																																																																		.copy()
																																																																		.is(ItemTags.create(ResourceLocation
																																																																				.parse("ralrimex:the_ultimate_two_unahzaal_wish_items"))))
																																																																&& ((itemFromBlockInventory(
																																																																		world,
																																																																		BlockPos.containing(
																																																																				x,
																																																																				y,
																																																																				z),
																																																																		31)
																																																																				.copy()
																																																																				.getItem() == EternalTalesModItems.THE_ULTIMATE_ONE
																																																																						.get())
																																																																		&& (itemFromBlockInventory(
																																																																				world,
																																																																				BlockPos.containing(
																																																																						x,
																																																																						y,
																																																																						z),
																																																																				32)
																																																																						.getCount() <= 0))))))))))))))))))))))))))))))))) {
			// Consumption runs only after the whole check has passed. The handler is looked up
			// again here rather than reused, and it must be an IItemHandlerModifiable because
			// plain IItemHandler offers no setStackInSlot. When the block's handler is not
			// modifiable, this block and each of the following ones leave their slot unchanged.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				// The stack from getStackInSlot is copied before its count changes, because the
				// IItemHandler contract treats the returned stack as read-only. The change only
				// reaches the inventory through the setStackInSlot call below.
				ItemStack _setstack = _ci.getStackInSlot(0).copy();
				// Takes exactly one item. A slot holding 4 becomes 3, and a slot holding 1 becomes
				// a stack of count 0, which Minecraft treats as empty. The check above proved this
				// slot held a real item, so its count was at least 1 and cannot drop below 0 here.
				_setstack.setCount(_ci.getStackInSlot(0).getCount() - 1);
				// setStackInSlot replaces the slot contents outright, with none of the acceptance
				// or stack-limit checks that insertItem would apply.
				_ci.setStackInSlot(0, _setstack);
			}
			// Slot 1, checked above against MYSTIC_MAGNET, goes through the same lookup, copy,
			// decrement and write sequence. Each slot repeats the full sequence rather than
			// sharing one handler reference.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(1).copy();
				_setstack.setCount(_ci.getStackInSlot(1).getCount() - 1);
				_ci.setStackInSlot(1, _setstack);
			}
			// If slot 2 held 2 items, 1 remains afterwards, so the recipe can pass again on a
			// later call once slot 32 has been emptied.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(2).copy();
				_setstack.setCount(_ci.getStackInSlot(2).getCount() - 1);
				_ci.setStackInSlot(2, _setstack);
			}
			// Slot 3 is reduced by one whatever its count was; the count never affected the check,
			// only the item did.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(3).copy();
				_setstack.setCount(_ci.getStackInSlot(3).getCount() - 1);
				_ci.setStackInSlot(3, _setstack);
			}
			// By this point slots 0 to 3 have already been written back. Each block commits its
			// own slot independently, with no rollback across slots.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(4).copy();
				_setstack.setCount(_ci.getStackInSlot(4).getCount() - 1);
				_ci.setStackInSlot(4, _setstack);
			}
			// Slot 5, checked above against BOOTS_OF_COURAGE, loses one item the same way.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(5).copy();
				_setstack.setCount(_ci.getStackInSlot(5).getCount() - 1);
				_ci.setStackInSlot(5, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(6).copy();
				_setstack.setCount(_ci.getStackInSlot(6).getCount() - 1);
				_ci.setStackInSlot(6, _setstack);
			}
			// Slot 7 is reduced by one. Its identity test already ran before any write, so no
			// write here can change which branch was taken.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(7).copy();
				_setstack.setCount(_ci.getStackInSlot(7).getCount() - 1);
				_ci.setStackInSlot(7, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(8).copy();
				_setstack.setCount(_ci.getStackInSlot(8).getCount() - 1);
				_ci.setStackInSlot(8, _setstack);
			}
			// Slot 9 loses one item. A count of 1 here leaves the slot empty, and that slot will
			// then fail the check on the next call.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(9).copy();
				_setstack.setCount(_ci.getStackInSlot(9).getCount() - 1);
				_ci.setStackInSlot(9, _setstack);
			}
			// Slots 10 to 16 each required a different totem item; each one is reduced by exactly
			// one, like the slots before them.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(10).copy();
				_setstack.setCount(_ci.getStackInSlot(10).getCount() - 1);
				_ci.setStackInSlot(10, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(11).copy();
				_setstack.setCount(_ci.getStackInSlot(11).getCount() - 1);
				_ci.setStackInSlot(11, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(12).copy();
				_setstack.setCount(_ci.getStackInSlot(12).getCount() - 1);
				_ci.setStackInSlot(12, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(13).copy();
				_setstack.setCount(_ci.getStackInSlot(13).getCount() - 1);
				_ci.setStackInSlot(13, _setstack);
			}
			// Slot 14 loses one item. The position is recomputed from the same doubles, so every
			// block reaches the same block's handler.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(14).copy();
				_setstack.setCount(_ci.getStackInSlot(14).getCount() - 1);
				_ci.setStackInSlot(14, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(15).copy();
				_setstack.setCount(_ci.getStackInSlot(15).getCount() - 1);
				_ci.setStackInSlot(15, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(16).copy();
				_setstack.setCount(_ci.getStackInSlot(16).getCount() - 1);
				_ci.setStackInSlot(16, _setstack);
			}
			// Slots 17 to 21 required the fishing-hook items; each is reduced by one in order.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(17).copy();
				_setstack.setCount(_ci.getStackInSlot(17).getCount() - 1);
				_ci.setStackInSlot(17, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(18).copy();
				_setstack.setCount(_ci.getStackInSlot(18).getCount() - 1);
				_ci.setStackInSlot(18, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(19).copy();
				_setstack.setCount(_ci.getStackInSlot(19).getCount() - 1);
				_ci.setStackInSlot(19, _setstack);
			}
			// Slot 20 is reduced the same way. The copy keeps the stack's components, so only the
			// count differs from what was there.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(20).copy();
				_setstack.setCount(_ci.getStackInSlot(20).getCount() - 1);
				_ci.setStackInSlot(20, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(21).copy();
				_setstack.setCount(_ci.getStackInSlot(21).getCount() - 1);
				_ci.setStackInSlot(21, _setstack);
			}
			// Slots 22 to 29 required the glove and fist items; these writes continue the same
			// one-item removal.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(22).copy();
				_setstack.setCount(_ci.getStackInSlot(22).getCount() - 1);
				_ci.setStackInSlot(22, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(23).copy();
				_setstack.setCount(_ci.getStackInSlot(23).getCount() - 1);
				_ci.setStackInSlot(23, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(24).copy();
				_setstack.setCount(_ci.getStackInSlot(24).getCount() - 1);
				_ci.setStackInSlot(24, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(25).copy();
				_setstack.setCount(_ci.getStackInSlot(25).getCount() - 1);
				_ci.setStackInSlot(25, _setstack);
			}
			// Slot 26 loses one item. A count of 3 becomes 2, while the item and its components
			// stay as they were.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(26).copy();
				_setstack.setCount(_ci.getStackInSlot(26).getCount() - 1);
				_ci.setStackInSlot(26, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(27).copy();
				_setstack.setCount(_ci.getStackInSlot(27).getCount() - 1);
				_ci.setStackInSlot(27, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(28).copy();
				_setstack.setCount(_ci.getStackInSlot(28).getCount() - 1);
				_ci.setStackInSlot(28, _setstack);
			}
			// Slot 29 is the last input that was checked against a single fixed item.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(29).copy();
				_setstack.setCount(_ci.getStackInSlot(29).getCount() - 1);
				_ci.setStackInSlot(29, _setstack);
			}
			// Slot 30 passed through the tag test, so whichever tagged item sits there is the one
			// reduced by one.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(30).copy();
				_setstack.setCount(_ci.getStackInSlot(30).getCount() - 1);
				_ci.setStackInSlot(30, _setstack);
			}
			// Slot 31, which had to hold THE_ULTIMATE_ONE, is the last input consumed before the
			// result is written.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = _ci.getStackInSlot(31).copy();
				_setstack.setCount(_ci.getStackInSlot(31).getCount() - 1);
				_ci.setStackInSlot(31, _setstack);
			}
			// Creates a fresh stack of THE_ULTIMATE_TWO and writes it to slot 32, which the check
			// required to be empty, so nothing is overwritten. Once slot 32 is filled, later calls
			// fail the final test and consume nothing until the result is taken out. Without that
			// test, the result would be replaced and all 32 inputs taken again on every call.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ci) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.THE_ULTIMATE_TWO.get()).copy();
				// The result count is fixed at one, however many items the input slots held.
				_setstack.setCount(1);
				// The result goes in with setStackInSlot, with no check of what the slot would
				// normally accept.
				_ci.setStackInSlot(32, _setstack);
			}
		}
	}

	/**
	 * Reads one slot of the block at pos through the item-handler capability. It never returns
	 * null: it gives ItemStack.EMPTY when the level cannot supply capabilities or no handler is
	 * registered there, so a missing inventory simply fails every item test in execute. slotid
	 * must lie within the handler's slot range. Callers treat the returned stack as read-only and
	 * copy it before any change.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// LevelAccessor alone has no getCapability. The pattern match both tests for the NeoForge
		// level extension and casts to it, and any other accessor goes straight to the empty
		// fallback.
		if (world instanceof ILevelExtension _ext) {
			// The null context asks for the handler without naming a side. The result is null when
			// the block at pos exposes no item handler.
			IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_ih != null)
				return _ih.getStackInSlot(slotid);
		}
		// Shared fallback for both failure paths above; callers can read its item and count
		// without a null check.
		return ItemStack.EMPTY;
	}
}
