// Stand-in of Minecraft's FenceBlock: a fence post joining its neighbours on four sides.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(NORTH, false).setValue(EAST, false).setValue(SOUTH, false).setValue(WEST, false).setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(NORTH, EAST, WEST, SOUTH, WATERLOGGED);
	}

	/** Joins the sides whose neighbour is solid or another fence. */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		// WATERLOGGED stays false here, while Minecraft sets it from water at the position.
		return defaultBlockState().setValue(NORTH, joins(level, pos.north())).setValue(EAST, joins(level, pos.east())).setValue(SOUTH, joins(level, pos.south())).setValue(WEST, joins(level, pos.west()));
	}

	private static boolean joins(BlockGetter level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		// Any fence or gate joins here. In Minecraft, nether brick and wooden fences don't join
		// each other, and a gate joins only when it is turned across the side.
		return state.getBlock() instanceof FenceBlock || state.getBlock() instanceof FenceGateBlock || state.canOcclude();
	}
}
