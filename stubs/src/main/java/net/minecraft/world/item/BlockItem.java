// Stand-in of Minecraft's BlockItem: the item form of a block; the block gives it back through asItem().
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** Used on a block: places its block beside the clicked face where air is, in the state the block chooses for the placing, if it can stand there; one is used up (not in creative mode). */
	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		net.minecraft.world.item.context.BlockPlaceContext place = new net.minecraft.world.item.context.BlockPlaceContext(context);
		net.minecraft.world.level.Level level = place.getLevel();
		net.minecraft.core.BlockPos pos = place.getClickedPos();
		if (!level.getBlockState(pos).isAir())
			return net.minecraft.world.InteractionResult.FAIL;
		net.minecraft.world.level.block.state.BlockState state = block.getStateForPlacement(place);
		if (state == null || !state.canSurvive(level, pos))
			return net.minecraft.world.InteractionResult.FAIL;
		if (!level.setBlock(pos, state, Block.UPDATE_ALL_IMMEDIATE))
			return net.minecraft.world.InteractionResult.FAIL;
		if (!(place.getPlayer() != null && place.getPlayer().getAbilities().instabuild))
			place.getItemInHand().shrink(1);
		return net.minecraft.world.InteractionResult.sidedSuccess(level.isClientSide());
	}
}
