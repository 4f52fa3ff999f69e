/*
 * A glass-sounding block with a repeating timer and a placement rule. Placing it schedules a tick
 * 10 game ticks ahead. Each tick runs an update procedure with the coordinates and then schedules
 * the next tick. A separate procedure decides whether the block may stand at a given position.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.GeobstractsiteCrystalBottomBlockValidPlacementConditionProcedure;
import net.ralrimex.procedures.GeobstractsiteCrystalBottomUpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeobstractsiteCrystalBottomBlock extends Block {
	public GeobstractsiteCrystalBottomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This starts the 10-tick loop; without it, tick would never run.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		GeobstractsiteCrystalBottomUpdateTickProcedure.execute(world, x, y, z);
		// Scheduling again after the procedure keeps the update running every 10 ticks for as long
		// as the block at pos stays this block.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// When the reader is a full LevelAccessor, the procedure alone decides survival. Any other
		// reader falls back to the inherited check.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return GeobstractsiteCrystalBottomBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
