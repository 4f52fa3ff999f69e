package net.ralrimex.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BlackWaterFluidType extends FluidType {
	public BlackWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
