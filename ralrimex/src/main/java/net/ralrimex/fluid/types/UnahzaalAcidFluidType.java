package net.ralrimex.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UnahzaalAcidFluidType extends FluidType {
	public UnahzaalAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
