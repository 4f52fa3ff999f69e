package net.ralrimex.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SoulLavaFluidType extends FluidType {
	public SoulLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
