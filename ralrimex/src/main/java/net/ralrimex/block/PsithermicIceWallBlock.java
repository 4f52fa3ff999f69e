/*
 * A glass-sounding wall block that takes 1 to break and resists explosions at 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PsithermicIceWallBlock extends WallBlock {
	public PsithermicIceWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f));
	}
}
