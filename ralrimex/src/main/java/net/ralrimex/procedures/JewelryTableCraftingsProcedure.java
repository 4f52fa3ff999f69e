/*
 * Crafts a single glove-type item from the item inventory of the block at the given position when
 * its slots hold one of eight fixed layouts. Each layout needs a set material in slot 3, repeated
 * in slots 5, 6, 8, 9, 10 and 11, a set treated gem in slot 4, a leather glove in slot 7, and an
 * empty slot 12. All reads go through itemFromBlockInventory, while writes reach the same block's
 * handler directly as an IItemHandlerModifiable. On a match, the new item gets a "quality" value
 * equal to the gem's quality plus an offset fixed for that recipe. It is placed in slot 12, and
 * one item is then removed from each of slots 3 to 11.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Has only static members and no fields, so every call works from the block inventory as it stands
 * at that moment and keeps nothing between calls.
 */
public class JewelryTableCraftingsProcedure {
	/**
	 * The eight recipe checks are separate if statements, not an else-if chain, and run in source
	 * order. No two recipes share the same pair of items in slots 3 and 4, so any one inventory
	 * state can match at most one of them. A successful craft also fills slot 12, which every
	 * check requires to be empty. BlockPos.containing floors each double coordinate to a block
	 * coordinate: x = 4.9 and x = 4.0 both address block 4, and x = -0.5 addresses block -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the quality computed for whichever recipe matched. It starts at 0 and is read only
		// inside the block that has just assigned it, so no value carries over from one recipe to
		// the next.
		double quality_set = 0;
		// Starts as the empty stack. Only a matched recipe block replaces it with a fresh stack of
		// the crafted item, and it is never written to the inventory as it stands: only a count-1
		// copy is.
		ItemStack result = ItemStack.EMPTY;
		// Recipe 1 needs a gold ingot in slot 3, a treated ruby in slot 4, a leather glove in slot
		// 7, the same item as slot 3 in slots 5, 6, 8, 9, 10 and 11, and slot 12 with a count
		// below 1. Items are compared by Item only, so counts, damage and components are ignored:
		// a stack of 64 ingots matches the same way as one ingot. An empty slot reads as the empty
		// stack, whose item is air, so a missing ingredient never equals a required item. The &&
		// chain stops at its first false test.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Items.GOLD_INGOT
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == EternalTalesModItems.TREATED_RUBY.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == EternalTalesModItems.LEATHER_GLOVE.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getCount() < 1) {
			// new ItemStack on a bare item gives a stack of count 1 with the item's default
			// components. The copy() gives an equal fresh stack, so result is not shared with
			// anything else.
			result = new ItemStack(EternalTalesModItems.RUBY_ARCHER_GLOVE.get()).copy();
			// The gem in slot 4 sets the quality. Its CUSTOM_DATA component is read, or
			// CustomData.EMPTY when it has none, then copied to a tag, and "quality" is read as a
			// double. A missing or non-numeric key reads as 0, so an untagged treated ruby gives 0
			// and one tagged 3.5 gives 3.5. This recipe adds no offset. The read happens before
			// slot 4 is shrunk below, so even the last gem in the slot contributes its value.
			quality_set = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("quality");
			{
				// The key and value are moved into final locals because a lambda may only capture
				// effectively final variables, and quality_set is assigned more than once.
				// CustomData.update applies the lambda to a copy of result's custom data tag and
				// stores the edited tag back on result, so afterwards result carries the "quality"
				// entry.
				String _setval = ("quality");
				double _value = (quality_set);
				final double _tagvalue = _value;
				CustomData.update(DataComponents.CUSTOM_DATA, result, tag -> tag.putDouble(_setval, _tagvalue));
			}
			// The output is written before any input is consumed. It happens only when the world
			// is a NeoForge level extension and the block's item handler supports setting slots
			// directly. Each later step checks the same condition, so if it fails, the inventory
			// is left wholly unchanged rather than losing ingredients without an output. The
			// capability is looked up afresh in every step.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				// A copy keeps the stack placed in the slot separate from the local result
				// variable.
				ItemStack _setstack = result.copy();
				// Forces the output to exactly one item, whatever count result has.
				_setstack.setCount(1);
				// Slot 12 was checked to be empty just before, so this fills it rather than
				// overwriting a previous output.
				_itemHandlerModifiable.setStackInSlot(12, _setstack);
			}
			// Consumption runs in nine blocks for slots 3 through 11, identical apart from _slotid
			// and in ascending slot order. Each reads a copy of the slot's current stack, shrinks
			// it by one and writes it back with setStackInSlot. For example, a slot holding 5 gold
			// ingots ends with 4, and a slot holding 1 ends with a count-0 stack, which ItemStack
			// treats as empty.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				// The slot index is a final local so that the anonymous helper below can capture
				// it.
				final int _slotid = 3;
				// The anonymous object only wraps a single read. It returns a copy of the stack in
				// slot _slotid, so the shrink below works on a separate stack and not on the
				// handler's own reference.
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						// The fallback to EMPTY applies only when there is no handler reference;
						// shrinking EMPTY and writing it back would leave the slot empty.
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				// The match check guaranteed at least one gold ingot here, so this lowers the
				// count by exactly one.
				_setstack.shrink(1);
				// Writing the shrunk copy back is the only step that changes slot 3.
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// The treated ruby in slot 4 is consumed only after its quality has already been
			// stored on result, so using up the last gem does not change the output's tag.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 4;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slots 5 and 6 were required to hold the same item as slot 3, so each of them loses
			// one gold ingot as well.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 5;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Same consumption for slot 6. Because only the Item was compared, its count may
			// differ from slot 3's: a slot 6 with 2 ingots keeps 1 even if slot 3 held 10.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 6;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 7 holds the leather glove, which is used up one per craft like the other
			// ingredients.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 7;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slots 8 to 11 are the remaining copies of the slot 3 material, each reduced by one.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 8;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 9 is consumed in the same way as slot 8.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 9;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 10 follows the same read, shrink and write-back pattern.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 10;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 11 is the last input slot. Once it is done, slots 3 to 11 have each lost one
			// item and slot 12 holds the output. Slots 0 to 2 are never read or changed by this
			// method.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 11;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
		}
		// Recipe 2 needs basalt ingots in slots 3, 5, 6 and 8 to 11, treated glowstone in slot 4
		// and a leather glove in slot 7. It re-reads the inventory even when recipe 1 crafted in
		// this same call. That cannot match here, because slot 3 then holds gold or nothing, and
		// slot 12 is no longer empty.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == EternalTalesModItems.BASALT_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == EternalTalesModItems.TREATED_GLOWSTONE.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == EternalTalesModItems.LEATHER_GLOVE.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getCount() < 1) {
			// The output for this layout is a single glowstone archer glove.
			result = new ItemStack(EternalTalesModItems.GLOWSTONE_ARCHER_GLOVE.get()).copy();
			// The offset here is +1, so an untagged treated glowstone gives quality 1 and one
			// tagged 2 gives 3. The offsets rise by one per recipe in source order, from 0 for the
			// ruby glove.
			quality_set = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("quality") + 1;
			{
				// Same tagging step as recipe 1: the final copies let the lambda capture the key
				// and the computed value.
				String _setval = ("quality");
				double _value = (quality_set);
				final double _tagvalue = _value;
				CustomData.update(DataComponents.CUSTOM_DATA, result, tag -> tag.putDouble(_setval, _tagvalue));
			}
			// Puts one glowstone archer glove into the empty slot 12 before any ingredient is
			// removed.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = result.copy();
				_setstack.setCount(1);
				_itemHandlerModifiable.setStackInSlot(12, _setstack);
			}
			// The nine consumption blocks for this recipe start here. None depends on another, so
			// their ascending order only fixes the sequence of handler writes.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 3;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// The treated glowstone is consumed after its quality has been copied onto the output.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 4;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 5 holds basalt ingots, like slot 3, and loses one.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 5;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 6 loses one basalt ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 6;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// One leather glove is consumed from slot 7.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 7;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slots 8 to 11 each give up one basalt ingot in turn.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 8;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 9;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 10;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 11 closes this recipe; a stack of count 1 here becomes empty.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 11;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
		}
		// Recipe 3 needs blood stone in slots 3, 5, 6 and 8 to 11, a treated agate in slot 4 and a
		// leather glove in slot 7. The material is not required to be an ingot; any Item equal to
		// the required one passes.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == EternalTalesModItems.BLOOD_STONE.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == EternalTalesModItems.TREATED_AGATE.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == EternalTalesModItems.LEATHER_GLOVE.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getCount() < 1) {
			// Blood stone with treated agate produces a flaming fist.
			result = new ItemStack(EternalTalesModItems.FLAMING_FIST.get()).copy();
			// The offset is +2: a treated agate tagged 1.5 yields a flaming fist with quality 3.5,
			// and an untagged one yields 2.
			quality_set = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("quality") + 2;
			{
				// The computed quality is stored under the "quality" key on the new item's custom
				// data.
				String _setval = ("quality");
				double _value = (quality_set);
				final double _tagvalue = _value;
				CustomData.update(DataComponents.CUSTOM_DATA, result, tag -> tag.putDouble(_setval, _tagvalue));
			}
			// Slot 12 receives a single flaming fist.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = result.copy();
				_setstack.setCount(1);
				_itemHandlerModifiable.setStackInSlot(12, _setstack);
			}
			// Consumption starts with slot 3. A slot holding 3 blood stones keeps 2, so the craft
			// can run again once slot 12 has been emptied.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 3;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// The agate in slot 4 goes last in value terms only: its quality was read above,
			// before this shrink.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 4;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 5 is reduced by one blood stone.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 5;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 6 is reduced by one blood stone.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 6;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// The leather glove in slot 7 is consumed.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 7;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 8 gives up one blood stone.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 8;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 9 gives up one blood stone.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 9;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 10 gives up one blood stone.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 10;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 11 gives up one blood stone, which ends this recipe's changes.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 11;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
		}
		// Recipe 4 needs keybekium ingots in slots 3, 5, 6 and 8 to 11, a treated topaz in slot 4
		// and a leather glove in slot 7. Recipe 5 uses the same material, so the item in slot 4
		// alone decides between the two.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == EternalTalesModItems.KEYBEKIUM_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == EternalTalesModItems.TREATED_TOPAZ.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == EternalTalesModItems.LEATHER_GLOVE.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getCount() < 1) {
			// Keybekium with treated topaz produces a topaz grabber.
			result = new ItemStack(EternalTalesModItems.TOPAZ_GRABBER.get()).copy();
			// The offset is +3: an untagged treated topaz gives 3, and one tagged 2.5 gives 5.5.
			quality_set = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("quality") + 3;
			{
				// The topaz grabber is tagged with the summed quality through the same
				// captured-final pattern.
				String _setval = ("quality");
				double _value = (quality_set);
				final double _tagvalue = _value;
				CustomData.update(DataComponents.CUSTOM_DATA, result, tag -> tag.putDouble(_setval, _tagvalue));
			}
			// One topaz grabber goes into slot 12.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = result.copy();
				_setstack.setCount(1);
				_itemHandlerModifiable.setStackInSlot(12, _setstack);
			}
			// Slot 3 loses one keybekium ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 3;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// The treated topaz in slot 4 is used up after its quality has been read.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 4;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 5 loses one keybekium ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 5;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 6 loses one keybekium ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 6;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 7 loses its leather glove.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 7;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 8 loses one keybekium ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 8;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 9 loses one keybekium ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 9;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 10 loses one keybekium ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 10;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 11 loses one keybekium ingot. If this recipe ran, slot 12 is now full, so
			// recipe 5 below fails at its last clause as well.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 11;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
		}
		// Recipe 5 shares keybekium in slots 3, 5, 6 and 8 to 11 with recipe 4 but needs a treated
		// vampyre jewel in slot 4. An inventory built for this recipe fails recipe 4 at its slot 4
		// test, so control reaches this check with nothing changed.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == EternalTalesModItems.KEYBEKIUM_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == EternalTalesModItems.TREATED_VAMPYRE_JEWEL.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == EternalTalesModItems.LEATHER_GLOVE.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getCount() < 1) {
			// The output is a vampyre sparkling fist.
			result = new ItemStack(EternalTalesModItems.VAMPYRE_SPARKLING_FIST.get()).copy();
			// The offset is +4: an untagged jewel gives 4, and one tagged 0.5 gives 4.5.
			quality_set = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("quality") + 4;
			{
				// The vampyre sparkling fist receives the computed quality under the same key.
				String _setval = ("quality");
				double _value = (quality_set);
				final double _tagvalue = _value;
				CustomData.update(DataComponents.CUSTOM_DATA, result, tag -> tag.putDouble(_setval, _tagvalue));
			}
			// Slot 12 receives the single vampyre sparkling fist.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = result.copy();
				_setstack.setCount(1);
				_itemHandlerModifiable.setStackInSlot(12, _setstack);
			}
			// Slot 3 is shrunk by one keybekium ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 3;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// The treated vampyre jewel is consumed from slot 4.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 4;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 5 is shrunk by one keybekium ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 5;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 6 is shrunk by one keybekium ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 6;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// The leather glove is taken from slot 7.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 7;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 8 is shrunk by one keybekium ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 8;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 9 is shrunk by one keybekium ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 9;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 10 is shrunk by one keybekium ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 10;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 11 is shrunk by one, which completes recipe 5.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 11;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
		}
		// Recipe 6 needs tin ingots in slots 3, 5, 6 and 8 to 11, treated corundum in slot 4 and a
		// leather glove in slot 7, with slot 12 empty.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == EternalTalesModItems.TIN_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == EternalTalesModItems.TREATED_CORUNDUM.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == EternalTalesModItems.LEATHER_GLOVE.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getCount() < 1) {
			// Tin with treated corundum produces a tin archer glove.
			result = new ItemStack(EternalTalesModItems.TIN_ARCHER_GLOVE.get()).copy();
			// The offset is +5: untagged corundum gives 5, and corundum tagged 4 gives 9.
			quality_set = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("quality") + 5;
			{
				// The tin archer glove carries the summed quality in its custom data.
				String _setval = ("quality");
				double _value = (quality_set);
				final double _tagvalue = _value;
				CustomData.update(DataComponents.CUSTOM_DATA, result, tag -> tag.putDouble(_setval, _tagvalue));
			}
			// One tin archer glove is placed in slot 12.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = result.copy();
				_setstack.setCount(1);
				_itemHandlerModifiable.setStackInSlot(12, _setstack);
			}
			// Slot 3 loses one tin ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 3;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// The treated corundum leaves slot 4 after its quality has been captured.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 4;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 5 loses one tin ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 5;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 6 loses one tin ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 6;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// The leather glove in slot 7 is consumed.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 7;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 8 loses one tin ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 8;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 9 loses one tin ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 9;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 10 loses one tin ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 10;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 11 loses one tin ingot, which ends this recipe.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 11;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
		}
		// Recipe 7 needs pyronzyte ingots in slots 3, 5, 6 and 8 to 11, treated uranium in slot 4
		// and a leather glove in slot 7, with slot 12 empty.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == EternalTalesModItems.PYRONZYTE_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == EternalTalesModItems.TREATED_URANIUM.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == EternalTalesModItems.LEATHER_GLOVE.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getCount() < 1) {
			// Pyronzyte with treated uranium produces a uranium prism puncher.
			result = new ItemStack(EternalTalesModItems.URANIUM_PRISM_PUNCHER.get()).copy();
			// The offset is +6: untagged uranium gives 6, and uranium tagged 1.25 gives 7.25.
			quality_set = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("quality") + 6;
			{
				// The uranium prism puncher is tagged with that quality.
				String _setval = ("quality");
				double _value = (quality_set);
				final double _tagvalue = _value;
				CustomData.update(DataComponents.CUSTOM_DATA, result, tag -> tag.putDouble(_setval, _tagvalue));
			}
			// Slot 12 receives one uranium prism puncher.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = result.copy();
				_setstack.setCount(1);
				_itemHandlerModifiable.setStackInSlot(12, _setstack);
			}
			// Slot 3 gives up one pyronzyte ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 3;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// The treated uranium is removed from slot 4.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 4;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 5 gives up one pyronzyte ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 5;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 6 gives up one pyronzyte ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 6;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 7 gives up its leather glove.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 7;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 8 gives up one pyronzyte ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 8;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 9 gives up one pyronzyte ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 9;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 10 gives up one pyronzyte ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 10;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 11 gives up one pyronzyte ingot, which finishes recipe 7.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 11;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
		}
		// Recipe 8, the last check, needs fotium ingots in slots 3, 5, 6 and 8 to 11, treated
		// amber in slot 4 and a leather glove in slot 7, with slot 12 empty. If none of the eight
		// layouts matches, the method returns without touching the inventory.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == EternalTalesModItems.FOTIUM_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == EternalTalesModItems.TREATED_AMBER.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == EternalTalesModItems.LEATHER_GLOVE.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getCount() < 1) {
			// Fotium with treated amber produces a fist of the king.
			result = new ItemStack(EternalTalesModItems.FIST_OF_THE_KING.get()).copy();
			// The offset is +7, the largest of the eight: untagged amber gives 7, and amber tagged
			// 10 gives 17. The sum is a double with no upper limit applied.
			quality_set = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("quality") + 7;
			{
				// The fist of the king is tagged with the summed quality.
				String _setval = ("quality");
				double _value = (quality_set);
				final double _tagvalue = _value;
				CustomData.update(DataComponents.CUSTOM_DATA, result, tag -> tag.putDouble(_setval, _tagvalue));
			}
			// One fist of the king goes into slot 12.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = result.copy();
				_setstack.setCount(1);
				_itemHandlerModifiable.setStackInSlot(12, _setstack);
			}
			// Slot 3 loses one fotium ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 3;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// The treated amber in slot 4 is consumed after its quality has been read.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 4;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 5 loses one fotium ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 5;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 6 loses one fotium ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 6;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// The leather glove in slot 7 is consumed.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 7;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 8 loses one fotium ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 8;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 9 loses one fotium ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 9;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 10 loses one fotium ingot.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 10;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			// Slot 11 loses one fotium ingot, which is the last change this method can make.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				final int _slotid = 11;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack() {
						if (_itemHandlerModifiable != null)
							return _itemHandlerModifiable.getStackInSlot(_slotid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
		}
	}

	/**
	 * Returns the stack the block's item handler reports for slotid, or the empty stack when no
	 * handler can be reached. A missing inventory therefore looks like nine empty slots to
	 * execute, so every item test fails and no recipe runs. The slot index is passed on as given.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// Capability lookup needs the NeoForge level extension. Any other LevelAccessor falls
		// through to the empty stack.
		if (world instanceof ILevelExtension _ext) {
			// The context argument is null, so the handler is requested without naming a side of
			// the block.
			IItemHandler _ihtmp = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// A block without an item handler capability yields null here, which is handled the
			// same way as a world without the extension.
			if (_ihtmp != null)
				return _ihtmp.getStackInSlot(slotid);
		}
		// Returning EMPTY instead of null lets callers chain copy(), getItem() and getCount()
		// without null checks. It reads as item air with count 0.
		return ItemStack.EMPTY;
	}
}
