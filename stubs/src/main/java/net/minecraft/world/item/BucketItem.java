// Stand-in of Minecraft's BucketItem: a bucket holding a fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<?> fluid;

	public BucketItem(Fluid fluid, Item.Properties properties) {
		super(properties);
		this.fluid = () -> fluid;
	}

	/** The Forge form: the fluid comes through a supplier, read when asked for; a 1.18 supplier may hand a holder of it. */
	public BucketItem(Supplier<?> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
