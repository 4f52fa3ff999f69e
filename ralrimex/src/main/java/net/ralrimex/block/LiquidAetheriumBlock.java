/*
 * Liquid block for the liquid aetherium fluid that passes every entity found inside it to a
 * collision procedure.
 */
package net.ralrimex.block;

import net.ralrimex.init.EternalTalesModFluids;
import net.ralrimex.procedures.LiquidAetheriumMobplayerCollidesBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class LiquidAetheriumBlock extends LiquidBlock {
	public LiquidAetheriumBlock() {
		// Properties: no collision, no drops, flagged as liquid, destroyed rather than pushed by
		// pistons, replaceable by placed blocks, and a strength of 100.
		super(EternalTalesModFluids.LIQUID_AETHERIUM, BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).replaceable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// entityInside runs each tick an entity overlaps this block, after the default LiquidBlock
		// handling above; the procedure receives only the entity.
		LiquidAetheriumMobplayerCollidesBlockProcedure.execute(entity);
	}
}
