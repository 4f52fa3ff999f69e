// Stand-in of NeoForge's FluidStack: an amount (in millibuckets) of a fluid.
package net.neoforged.neoforge.fluids;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return isEmpty() ? Fluids.EMPTY : fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void setAmount(int amount) {
		if (this == EMPTY)
			throw new IllegalStateException("Can't modify the empty stack.");
		this.amount = amount;
	}

	public boolean isEmpty() {
		return this == EMPTY || fluid == Fluids.EMPTY || amount <= 0;
	}

	/** The stack as a tag: its fluid's id and amount. */
	public Tag save(HolderLookup.Provider registries) {
		// Writes only the id and amount and ignores the registries, and writes an empty stack too,
		// where NeoForge encodes through its codec with data components and throws for an empty
		// stack.
		CompoundTag tag = new CompoundTag();
		ResourceLocation id = BuiltInRegistries.FLUID.getKey(fluid);
		tag.putString("id", id == null ? "minecraft:empty" : id.toString());
		tag.putInt("amount", amount);
		return tag;
	}

	/** The stack a tag holds, or EMPTY for an empty or unknown one. */
	public static FluidStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		if (tag == null || !tag.contains("id"))
			return EMPTY;
		Fluid fluid = BuiltInRegistries.FLUID.get(ResourceLocation.parse(tag.getString("id")));
		if (fluid == null || tag.getInt("amount") <= 0)
			return EMPTY;
		return new FluidStack(fluid, tag.getInt("amount"));
	}

	@Override
	public String toString() {
		return getAmount() + " " + getFluid();
	}
}
