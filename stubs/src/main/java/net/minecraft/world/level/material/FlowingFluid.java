// Stand-in of Minecraft's FlowingFluid: a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class FlowingFluid extends Fluid {
	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		return net.minecraft.world.level.block.Blocks.AIR.defaultBlockState();
	}
}
