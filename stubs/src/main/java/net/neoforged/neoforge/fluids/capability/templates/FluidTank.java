// Stand-in of NeoForge's FluidTank: holds one fluid stack up to a capacity, filled and drained by amounts.
package net.neoforged.neoforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.fluids.FluidStack;

/**
 * Unlike NeoForge's tank, this one has no fill or drain and never consults its validator.
 */
public class FluidTank {
	protected Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	public int getCapacity() {
		return capacity;
	}

	public void setFluid(FluidStack stack) {
		this.fluid = stack;
	}

	protected void onContentsChanged() {
	}

	public FluidTank readFromNBT(HolderLookup.Provider registries, CompoundTag nbt) {
		fluid = FluidStack.parseOptional(registries, nbt.getCompound("Fluid"));
		return this;
	}

	public CompoundTag writeToNBT(HolderLookup.Provider registries, CompoundTag nbt) {
		if (!fluid.isEmpty())
			nbt.put("Fluid", fluid.save(registries));
		return nbt;
	}
}
