// Stand-in of NeoForge's ILevelExtension: a level's lookup of the capabilities its block entities offer.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.Capabilities;

public interface ILevelExtension {
	/**
	 * The item handler of the block entity at pos: what it answers for Forge's item handler capability on that side
	 * (the mod's block entities are the Forge 1.18 ones, which offer their slots that way); null for none.
	 */
	@SuppressWarnings("unchecked")
	default <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		if (capability != (Object) Capabilities.ItemHandler.BLOCK)
			return null;
		BlockEntity blockEntity = ((Level) this).getBlockEntity(pos);
		if (blockEntity == null)
			return null;
		return (T) blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, context instanceof Direction side ? side : Direction.UP).orElse(null);
	}
}
