// Stand-in of Minecraft's BasePressurePlateBlock: a plate powered while an entity stands on it.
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

public abstract class BasePressurePlateBlock extends Block {
	/**
	 * The block set type is ignored; the game uses it for the plate's click sounds.
	 */
	protected BasePressurePlateBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	protected abstract int getSignalForState(BlockState state);

	protected abstract BlockState setSignalForState(BlockState state, int signal);

	/** An entity on the plate powers it; a tick later it is checked again. */
	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		super.entityInside(state, level, pos, entity);
		if (!level.isClientSide() && getSignalForState(state) == 0) {
			// Always full power, 15, with no sound; the game works the signal out from entities on
			// the plate.
			level.setBlock(pos, setSignalForState(state, 15), 2);
			level.scheduleTick(pos, this, 20);
		}
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		super.tick(state, level, pos, random);
		// Turns off on every tick, unlike the game, which stays powered while entities remain.
		if (getSignalForState(state) > 0)
			level.setBlock(pos, setSignalForState(state, 0), 2);
	}

	@Override
	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return getSignalForState(state);
	}
}
