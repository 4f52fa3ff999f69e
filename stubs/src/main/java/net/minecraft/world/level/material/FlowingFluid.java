// Stand-in of Minecraft's FlowingFluid: a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty FALLING = BooleanProperty.create("falling");
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	public FluidState getSource(boolean falling) {
		return new FluidState(getSource(), 8, true);
	}

	public FluidState getFlowing(int amount, boolean falling) {
		return new FluidState(getFlowing(), amount, false);
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		return net.minecraft.world.level.block.Blocks.AIR.defaultBlockState();
	}
}
