/*
 * Wraps a fluid tank whose capacity and fill rule can change at runtime. It keeps the values given
 * at construction so callers can restore them, optionally discarding fluid that no longer fits.
 * Saving and loading carry the current capacity along with the fluid.
 */
package net.ralrimex.block.entity;

import java.util.function.Predicate;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class ExtendedFluidTank extends FluidTank {
    /**
     * Capacity from construction; resetCapacity restores it, whatever the capacity was changed to
     * since.
     */
    private final int baseCapacity;
    private final Predicate<FluidStack> baseValidator;

    public ExtendedFluidTank(int capacity) {
        this(capacity, fs -> true);
    }

    public ExtendedFluidTank(int capacity, Predicate<FluidStack> validator) {
        super(capacity, validator);
        this.baseCapacity = capacity;
        this.baseValidator = validator;
    }

    public void resetCapacity(boolean voidOverflow) {
        this.capacity = baseCapacity;
        // Only with voidOverflow is excess cut off. For example, with base 1000, a capacity raised
        // to 4000 and 3000 held, the tank is left with 1000. Without it, the 3000 stays above the
        // restored limit.
        if (voidOverflow && !fluid.isEmpty() && fluid.getAmount() > baseCapacity) {
            fluid.setAmount(baseCapacity);
        }
        onContentsChanged();
    }

    public void resetValidator(boolean voidBlacklisted) {
        this.validator = baseValidator;
        // With voidBlacklisted, fluid the original validator rejects is emptied entirely, not
        // partly.
        if (voidBlacklisted && !fluid.isEmpty() && !baseValidator.test(fluid)) {
            fluid = FluidStack.EMPTY;
        }
        onContentsChanged();
    }

    public void setFluid(Fluid fluidIn, int amount) {
        // Clamps to the current capacity: asking for 1500 in a 1000 tank stores 1000.
        int amountToFill = Math.min(amount, getCapacity());
        setFluid(new FluidStack(fluidIn, amountToFill));
    }

    @Override
    public ExtendedFluidTank readFromNBT(HolderLookup.Provider registries, CompoundTag nbt) {
        this.fluid = FluidStack.parseOptional(registries, nbt.getCompound("Fluid"));

        // The capacity is replaced only when it is stored as an int tag; otherwise the current
        // value stays.
        if (nbt.get("Capacity") instanceof IntTag intTag)
            this.capacity = intTag.getAsInt();

        return this;
    }

    public CompoundTag writeToNBT(HolderLookup.Provider registries, CompoundTag nbt) {
        if (!fluid.isEmpty())
            nbt.put("Fluid", fluid.save(registries));

        nbt.put("Capacity", IntTag.valueOf(capacity));

        return nbt;
    }
}
