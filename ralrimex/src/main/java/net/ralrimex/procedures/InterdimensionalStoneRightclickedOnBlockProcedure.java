/*
 * When the clicked block is the Aetherium forge, records that position in the held item's custom
 * data as a flag af_set plus af_x, af_y and af_z coordinates. Clicking any other block leaves the
 * stack unchanged.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class InterdimensionalStoneRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EternalTalesModBlocks.AETHERIUM_FORGE.get()) {
			{
				boolean _setval = true;
				// Each key is written by its own CustomData.update call, which rebuilds the
				// stack's CUSTOM_DATA component with the tag changed, so keys this code does not
				// touch keep their values.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putBoolean("af_set", _setval);
				});
			}
			{
				// The raw double coordinates are stored as passed in rather than a floored block
				// position, so code reading them back has to convert them itself.
				double _setval = x;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble("af_x", _setval);
				});
			}
			{
				double _setval = y;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble("af_y", _setval);
				});
			}
			{
				double _setval = z;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble("af_z", _setval);
				});
			}
		}
	}
}
