/*
 * Air-like block that entities pass through, other blocks may replace and breaking drops nothing;
 * each entity the game reports inside it is handed to a procedure.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.ArkemerAirEntityCollidesInTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArkemerAirBlock extends AirBlock {
	public ArkemerAirBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0f).noCollission().replaceable().noLootTable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Inherited handling runs before the procedure, and the procedure receives only the
		// entity, not the world or the position.
		super.entityInside(blockstate, world, pos, entity);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		ArkemerAirEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
