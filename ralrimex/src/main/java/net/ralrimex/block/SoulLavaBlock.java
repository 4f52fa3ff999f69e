/*
 * Liquid block for the mod's SOUL_LAVA fluid that runs SoulLavaOnRandomClientDisplayTickProcedure
 * with its integer coordinates on each display tick it gets.
 */
package net.ralrimex.block;

import net.ralrimex.init.EternalTalesModFluids;
import net.ralrimex.procedures.SoulLavaOnRandomClientDisplayTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class SoulLavaBlock extends LiquidBlock {
	public SoulLavaBlock() {
		// Strength 100 sets both hardness and resistance. Because of noLootTable, breaking it
		// drops nothing. PushReaction.DESTROY makes pistons destroy it, and replaceable lets
		// placed blocks overwrite it.
		super(EternalTalesModFluids.SOUL_LAVA, BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).replaceable());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// animateTick is called on the client, so the procedure receives the client's Level.
		super.animateTick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		SoulLavaOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}
}
