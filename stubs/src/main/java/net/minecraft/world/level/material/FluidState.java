// Stand-in of Minecraft's FluidState: a fluid at some amount (8 for a source), as a block holds it.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;
	private final int amount;
	private final boolean source;

	public FluidState(Fluid type, int amount, boolean source) {
		this.type = type;
		this.amount = amount;
		this.source = source;
	}

	public Fluid getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}

	int amount() {
		return amount;
	}

	public boolean isSource() {
		return source;
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}

	public boolean is(Fluid fluid) {
		return type == fluid;
	}

	public BlockState createLegacyBlock() {
		return type.legacyBlock(this);
	}

	public Fluid m_76152_() {
		return getType();
	}
}
