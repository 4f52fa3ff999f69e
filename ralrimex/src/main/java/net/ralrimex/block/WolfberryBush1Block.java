/*
 * Defines a walk-through, instantly broken plant. Whenever a player uses it with an empty hand, it
 * runs WolfberryBushClickProcedure with the world, the block's coordinates and that player.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.WolfberryBushClickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WolfberryBush1Block extends FlowerBlock {
	public WolfberryBush1Block() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The inherited result is discarded. The method returns SUCCESS in every case, so the
		// interaction counts as handled and the hand swings even if the procedure changes nothing.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		WolfberryBushClickProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
