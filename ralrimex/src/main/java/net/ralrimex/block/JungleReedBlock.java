/*
 * A thin, tall, flammable plant that can be walked through and breaks almost instantly, with
 * scaffolding sounds.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JungleReedBlock extends FlowerBlock {
	public JungleReedBlock() {
		// It takes 0.1 to break and resists explosions at 1.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.SCAFFOLDING).strength(0.1f, 1f).noCollission());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is about 2 sixteenths wide (7 to 9.008) and 26 tall, so it reaches 10
		// sixteenths into the block space above.
		return box(7, 0, 7, 9.008, 26, 9.008);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 for consumption and 60 for spread below, for every face and state.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
