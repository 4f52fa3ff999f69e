/*
 * Metal-sounding block with hardness 1 and resistance 10 that passes each entity inside its space,
 * with the world, to ArkemerShredderEntityCollidesInTheBlockProcedure after the inherited
 * handling.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.ArkemerShredderEntityCollidesInTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArkemerShredderBlock extends Block {
	public ArkemerShredderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// The procedure gets no coordinates, so any position it uses must come from the world or
		// the entity.
		ArkemerShredderEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
