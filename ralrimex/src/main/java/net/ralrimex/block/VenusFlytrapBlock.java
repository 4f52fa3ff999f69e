/*
 * Flower that breaks instantly, can be walked through, and hands each entity overlapping it to a
 * procedure. The speed effect with duration 100 is what FlowerBlock records for suspicious stew.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.VenusFlytrapEntityCollidesInTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VenusFlytrapBlock extends FlowerBlock {
	public VenusFlytrapBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// noCollission lets entities move into the block space, so this runs while they overlap
		// it; super runs first to keep the inherited handling.
		super.entityInside(blockstate, world, pos, entity);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		VenusFlytrapEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
