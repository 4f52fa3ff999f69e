// Stand-in of Minecraft's BlockPlaceContext: a block being placed by a player, where and facing how.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext extends UseOnContext {
	/** The block item's use on a block, as a placing. */
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	/** The position the block goes to: beside the clicked block, on the clicked face. */
	@Override
	public BlockPos getClickedPos() {
		BlockPos clicked = super.getClickedPos();
		Direction face = getClickedFace();
		return face == null ? clicked : clicked.offset(face.getStepX(), face.getStepY(), face.getStepZ());
	}

	/** The horizontal direction the player faces (north without a player). */
	public Direction getHorizontalDirection() {
		Player player = getPlayer();
		return player == null ? Direction.NORTH : player.getDirection();
	}

	public Direction m_8125_() {
		return getHorizontalDirection();
	}
}
