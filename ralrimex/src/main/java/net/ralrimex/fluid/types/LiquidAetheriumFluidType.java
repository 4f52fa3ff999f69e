package net.ralrimex.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidAetheriumFluidType extends FluidType {
	public LiquidAetheriumFluidType() {
		super(FluidType.Properties.create());
	}
}
