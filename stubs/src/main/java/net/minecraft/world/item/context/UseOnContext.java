// Stand-in of Minecraft's UseOnContext: an item used on a block, by whom, with which hand, where it was clicked.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	/**
	 * Public in this stub; the game makes this constructor protected and gives outside callers one
	 * taking player, hand and hit result.
	 */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
		this.itemStack = itemStack;
		this.level = level;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	public Player getPlayer() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public Level getLevel() {
		return level;
	}

	protected final BlockHitResult getHitResult() {
		return hitResult;
	}

	// --- SRG names (Forge 1.18 callers) ---

	public BlockPos m_8083_() {
		return getClickedPos();
	}

	public Direction m_43719_() {
		return getClickedFace();
	}

	public ItemStack m_43722_() {
		return getItemInHand();
	}

	public Player m_43723_() {
		return getPlayer();
	}

	public InteractionHand m_43724_() {
		return getHand();
	}

	public Level m_43725_() {
		return getLevel();
	}
}
