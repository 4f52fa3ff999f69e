/*
 * Sapling that runs custom procedures at two points: on each random tick, after the vanilla
 * sapling tick, and on an empty-hand right click, where the clicking player is passed along. It
 * breaks instantly, has no collision and always reports the click as a success.
 */
package net.ralrimex.block;

import java.util.Optional;

import net.ralrimex.procedures.GSSapBonProcedure;
import net.ralrimex.procedures.GSSapProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GiantSequoiaSaplingBlock extends SaplingBlock {
	public GiantSequoiaSaplingBlock() {
		// All three Optionals are empty, so the tree grower is given no configured feature for any
		// of its slots.
		super(new TreeGrower("giant_sequoia_sapling", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The vanilla tick runs first; the procedure then gets this block's coordinates on every
		// random tick, whatever the vanilla tick did.
		super.randomTick(blockstate, world, pos, random);
		GSSapProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned even when the procedure
		// changes nothing.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		GSSapBonProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
