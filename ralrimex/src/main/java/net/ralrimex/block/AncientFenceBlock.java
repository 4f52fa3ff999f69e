/*
 * A stone-sounding fence that joins to neighbouring fences and solid faces, with destroy time 1
 * and resistance 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientFenceBlock extends FenceBlock {
	public AncientFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
