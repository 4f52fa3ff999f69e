/*
 * A stone-sounding block whose animation tick runs a display procedure at its coordinates. This
 * adds visual behaviour on top of the default animation.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.FireflyBottleClientDisplayRandomTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireflyBottleBlock extends Block {
	public FireflyBottleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// Runs on every animation tick the game delivers to this block; the procedure gets the
		// level and the integer block coordinates, but not the random source.
		FireflyBottleClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}
}
