// Stand-in of Minecraft's FluidState: a fluid at some amount (8 for a source), as a block holds it.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;
	private final int amount;

	public FluidState(Fluid type, int amount, boolean source) {
		this.type = type;
		this.amount = amount;
	}

	int amount() {
		return amount;
	}

	public BlockState createLegacyBlock() {
		return type.legacyBlock(this);
	}
}
