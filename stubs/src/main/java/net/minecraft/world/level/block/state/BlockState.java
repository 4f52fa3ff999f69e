// Stand-in of Minecraft's BlockState: one state of a block, as a level holds it at a position.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean isAir() {
		return owner.properties().isAir;
	}

	/** Runs the block's scheduled tick for this state at pos. */
	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.tick(this, level, pos, random);
	}

	@Override
	public String toString() {
		return "BlockState{" + owner + "}";
	}

	public Block m_60734_() {
		return getBlock();
	}

	/** The light this state gives off (the block's lightLevel). */
	public int getLightEmission() {
		return owner.properties().lightEmission.applyAsInt(this);
	}

	public int getLightEmission(net.minecraft.world.level.BlockGetter level, BlockPos pos) {
		return getLightEmission();
	}

	/** Whether the state hides its neighbours' faces: false for air and for blocks made with noOcclusion. */
	public boolean canOcclude() {
		return !isAir() && owner.properties().canOcclude;
	}

	public boolean m_60815_() {
		return canOcclude();
	}

	/** The redstone signal sent out of pos on the given side. */
	public int getSignal(net.minecraft.world.level.BlockGetter level, BlockPos pos, net.minecraft.core.Direction direction) {
		return owner.getSignal(this, level, pos, direction);
	}

	/** Runs the block's onPlace (the level has just set this state at pos). */
	public void onPlace(net.minecraft.world.level.Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		owner.onPlace(this, level, pos, oldState, movedByPiston);
	}

	/** Runs the block's onRemove (the level is replacing this state at pos). */
	public void onRemove(net.minecraft.world.level.Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		owner.onRemove(this, level, pos, newState, movedByPiston);
	}
}
