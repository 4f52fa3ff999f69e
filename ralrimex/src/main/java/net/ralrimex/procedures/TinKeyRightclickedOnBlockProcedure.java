/*
 * Binds tin doors to a tin key and lets the key open and close them. Clicking an unbound door sets
 * bound on it and on a TIN_DOOR directly above or below, then stores the clicked coordinates on
 * the key as x_tin, y_tin and z_tin. Clicking a bound door whose x_tin, y_tin and z_tin properties
 * match the stored position flips its open value on the server.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class TinKeyRightclickedOnBlockProcedure {
	/**
	 * Both checks read the blockstate passed in rather than re-reading the world, so a call that
	 * binds a door cannot also toggle it: the second check still sees bound as false.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		// Bind an unbound door (and its other half) and remember its position on the key
		if ((blockstate.getBlock().getStateDefinition().getProperty("bound") instanceof BooleanProperty _getbp2 ? blockstate.getValue(_getbp2) : false) == false) {
			{
				// Flag 3 on setBlock notifies neighbours and sends the change to clients.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("bound") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
			}
			// The half above and the half below are both checked, so the whole two-block door is
			// bound whichever half was clicked.
			if (world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == EternalTalesModBlocks.TIN_DOOR.get()) {
				{
					BlockPos _bp = BlockPos.containing(x, (y + 1), z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("bound") instanceof BooleanProperty _booleanProp)
						world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
				}
			}
			if (world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() == EternalTalesModBlocks.TIN_DOOR.get()) {
				{
					BlockPos _bp = BlockPos.containing(x, (y - 1), z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("bound") instanceof BooleanProperty _booleanProp)
						world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
				}
			}
			{
				// Each coordinate is written by its own CustomData.update, which keeps keys
				// already in the stack's custom data, so all three coordinates end up stored side
				// by side.
				final String _tagName = "x_tin";
				final double _tagValue = x;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			{
				final String _tagName = "y_tin";
				final double _tagValue = y;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			{
				final String _tagName = "z_tin";
				final double _tagValue = z;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		// Toggling needs x_tin and z_tin to equal the key's stored values exactly and y_tin to be
		// one above or one below the stored y; the integer properties are compared as doubles. A
		// missing property reads as -1 and a missing key tag as 0.0. Example: a key holding 10,
		// 64, -3 toggles a door with x_tin 10, y_tin 65, z_tin -3, but not one with y_tin 64.
		if ((blockstate.getBlock().getStateDefinition().getProperty("bound") instanceof BooleanProperty _getbp74 ? blockstate.getValue(_getbp74) : false) == true
				&& ((blockstate.getBlock().getStateDefinition().getProperty("x_tin") instanceof IntegerProperty _getip76 ? blockstate.getValue(_getip76) : -1) == (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("x_tin")
						&& (blockstate.getBlock().getStateDefinition().getProperty("z_tin") instanceof IntegerProperty _getip82 ? blockstate.getValue(_getip82) : -1) == (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("z_tin")
						&& ((blockstate.getBlock().getStateDefinition().getProperty("y_tin") instanceof IntegerProperty _getip88 ? blockstate.getValue(_getip88) : -1) == (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("y_tin") + 1
								|| (blockstate.getBlock().getStateDefinition().getProperty("y_tin") instanceof IntegerProperty _getip94 ? blockstate.getValue(_getip94) : -1) == (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("y_tin") - 1))) {
			// The new open value is set on the block state and saved in the block entity's
			// persistent data, on the server only. If there is no block entity, only the block
			// state changes, and the block update is still sent.
			if ((blockstate.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _getbp104 ? blockstate.getValue(_getbp104) : false) == true) {
				// Nothing changes on the client, so the toggle happens once, on the server.
				if (!world.isClientSide()) {
					BlockPos _bp0 = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp0);
					// This is the state before the change, and sendBlockUpdated passes it as both
					// the old and the new state.
					BlockState _bs0 = world.getBlockState(_bp0);
					// The block entity's persistent open value is updated together with the state
					// only when a block entity exists.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putBoolean("open", false);
					if (_bs0.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _booleanProp)
						world.setBlock(_bp0, _bs0.setValue(_booleanProp, false), 3);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp0, _bs0, _bs0, 3);
				}
			} else if ((blockstate.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _getbp109 ? blockstate.getValue(_getbp109) : false) == false) {
				// Same steps as the closing branch, writing true to both the persistent data and
				// the open property.
				if (!world.isClientSide()) {
					BlockPos _bp0 = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp0);
					BlockState _bs0 = world.getBlockState(_bp0);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putBoolean("open", true);
					if (_bs0.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _booleanProp)
						world.setBlock(_bp0, _bs0.setValue(_booleanProp, true), 3);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp0, _bs0, _bs0, 3);
				}
			}
		}
	}
}
