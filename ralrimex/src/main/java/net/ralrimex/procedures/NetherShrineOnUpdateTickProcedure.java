/*
 * Checks each time it is called that four nether tables form a cross two blocks out from the
 * shrine at x, y, z, with blood stone on one axis and agate on the other. If the cross is wrong,
 * the shrine becomes its off block. If the cross is right and the shrine's inventory holds the
 * sword in slot 0 and phantom souls in slots 1 and 2, one of each is taken and an infernality item
 * drops above the shrine. The four tables then revert to plain nether tables, so the craft needs
 * the cross rebuilt.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class NetherShrineOnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Because && binds tighter than ||, this reads as two complete layouts joined by or: blood
		// stone at x±2 with agate at z±2, or agate at x±2 with blood stone at z±2. A mix such as
		// three blood stones and one agate fails both.
		if (world.getBlockState(BlockPos.containing(x + 2, y + 0, z)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()
				&& world.getBlockState(BlockPos.containing(x, y + 0, z + 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y + 0, z)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()
				&& world.getBlockState(BlockPos.containing(x, y + 0, z - 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				|| world.getBlockState(BlockPos.containing(x + 2, y + 0, z)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
						&& world.getBlockState(BlockPos.containing(x, y + 0, z + 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()
						&& world.getBlockState(BlockPos.containing(x - 2, y + 0, z)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
						&& world.getBlockState(BlockPos.containing(x, y + 0, z - 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()) {
			// This check asks for the same layout as the one above: blood stone on +x and -x with
			// agate on +z and -z, or the reverse.
			if (world.getBlockState(BlockPos.containing(x + 2, y + 0, z)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()
							&& world.getBlockState(BlockPos.containing(x, y + 0, z + 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
							&& world.getBlockState(BlockPos.containing(x - 2, y + 0, z)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()
							&& world.getBlockState(BlockPos.containing(x, y + 0, z - 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
					|| world.getBlockState(BlockPos.containing(x + 2, y + 0, z)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
							&& world.getBlockState(BlockPos.containing(x, y + 0, z + 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()
							&& world.getBlockState(BlockPos.containing(x - 2, y + 0, z)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
							&& world.getBlockState(BlockPos.containing(x, y + 0, z - 2)).getBlock() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()) {
				// Slots are read through itemFromBlockInventory, which yields an empty stack when
				// there is no item handler, so such a shrine never matches. A valid cross with
				// wrong or missing items does nothing on this call and leaves the shrine on.
				if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).copy().getItem() == EternalTalesModItems.NETHERSKULL_SWORD.get()
						&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).copy().getItem() == EternalTalesModItems.PHANTOM_SOUL.get()
						&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2)).copy().getItem() == EternalTalesModItems.PHANTOM_SOUL.get()) {
					// Each slot is copied, lowered by one and written back, which needs a
					// modifiable handler for setStackInSlot. A slot holding exactly one item drops
					// to a count of 0, which leaves it empty.
					if (world instanceof ILevelExtension ext
							&& ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandler) {
						int _slotid = 0;
						ItemStack _setstack = (itemHandler.getStackInSlot(_slotid)).copy();
						_setstack.setCount(_setstack.getCount() - 1);
						itemHandler.setStackInSlot(_slotid, _setstack);
					}
					if (world instanceof ILevelExtension ext
							&& ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandler) {
						int _slotid = 2;
						ItemStack _setstack = (itemHandler.getStackInSlot(_slotid)).copy();
						_setstack.setCount(_setstack.getCount() - 1);
						itemHandler.setStackInSlot(_slotid, _setstack);
					}
					if (world instanceof ILevelExtension ext
							&& ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandler) {
						int _slotid = 1;
						ItemStack _setstack = (itemHandler.getStackInSlot(_slotid)).copy();
						_setstack.setCount(_setstack.getCount() - 1);
						itemHandler.setStackInSlot(_slotid, _setstack);
					}
					if (world instanceof ServerLevel _level) {
						// The reward spawns only on a server level, at y + 1 so it appears above
						// the shrine, and has a 10 tick pickup delay.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.INFERNALITY.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Flag 3 notifies neighbours and sends the change to clients. Plain nether
					// tables match neither layout, so the next call takes the else branch and
					// switches the shrine off.
					world.setBlock(BlockPos.containing(x + 2, y + 0, z), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x - 2, y + 0, z), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
				}
			}
		} else {
			// Reached only when neither layout matches, because the inner checks have no else
			// branch and a matching cross never turns the shrine off here.
			world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.NETHER_SHRINE_OFF.get().defaultBlockState(), 3);
		}
	}

	/**
	 * Returns whatever the block's item handler reports for the slot, or ItemStack.EMPTY when the
	 * level has no capability lookup or the block has no handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler itemHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (itemHandler != null)
				return itemHandler.getStackInSlot(slot);
		}
		return ItemStack.EMPTY;
	}
}
