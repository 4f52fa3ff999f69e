// Stand-in of NeoForge's FluidTank: holds one fluid stack up to a capacity, filled and drained by amounts.
package net.neoforged.neoforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.fluids.FluidStack;

public class FluidTank {
	protected Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this(capacity, stack -> true);
	}

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	public FluidTank setCapacity(int capacity) {
		this.capacity = capacity;
		return this;
	}

	public FluidTank setValidator(Predicate<FluidStack> validator) {
		if (validator != null)
			this.validator = validator;
		return this;
	}

	public boolean isFluidValid(FluidStack stack) {
		return validator.test(stack);
	}

	public int getCapacity() {
		return capacity;
	}

	public FluidStack getFluid() {
		return fluid;
	}

	public int getFluidAmount() {
		return fluid.getAmount();
	}

	public boolean isEmpty() {
		return fluid.isEmpty();
	}

	public int getSpace() {
		return Math.max(0, capacity - fluid.getAmount());
	}

	public void setFluid(FluidStack stack) {
		this.fluid = stack;
	}

	/** Puts what fits of resource in; returns the amount taken (only counted when simulating). */
	public int fill(FluidStack resource, boolean simulate) {
		if (resource.isEmpty() || !isFluidValid(resource))
			return 0;
		if (!fluid.isEmpty() && !FluidStack.isSameFluid(fluid, resource))
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (!simulate && filled > 0) {
			if (fluid.isEmpty())
				fluid = resource.copyWithAmount(filled);
			else
				fluid.grow(filled);
			onContentsChanged();
		}
		return filled;
	}

	/** Takes up to maxDrain out; returns what was (or would be) taken. */
	public FluidStack drain(int maxDrain, boolean simulate) {
		int drained = Math.min(maxDrain, fluid.getAmount());
		FluidStack stack = fluid.copyWithAmount(drained);
		if (!simulate && drained > 0) {
			fluid.shrink(drained);
			if (fluid.getAmount() <= 0)
				fluid = FluidStack.EMPTY;
			onContentsChanged();
		}
		return stack;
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
