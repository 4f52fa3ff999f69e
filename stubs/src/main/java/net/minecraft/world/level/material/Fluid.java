// Stand-in of Minecraft's Fluid: a kind of fluid (water, lava, a mod's), with its default state.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private FluidState defaultFluidState;

	protected Fluid() {
		this.defaultFluidState = new FluidState(this, 0, false);
	}

	protected final void registerDefaultState(FluidState state) {
		this.defaultFluidState = state;
	}

	public boolean isSource(FluidState state) {
		return false;
	}

	public int getAmount(FluidState state) {
		return state.amount();
	}

	/** The block that stands for this fluid's state in a level (air for no fluid). */
	protected BlockState createLegacyBlock(FluidState state) {
		return net.minecraft.world.level.block.Blocks.AIR.defaultBlockState();
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.byKey(net.minecraft.core.registries.Registries.FLUID).getKey(this);
		return "Fluid{" + (id == null ? "unregistered" : id) + "}";
	}

	BlockState legacyBlock(FluidState state) {
		return createLegacyBlock(state);
	}
}
