/*
 * Defines a pane built on the iron-bars connecting block, with stone sounds, hardness 1.1,
 * resistance 12 and no occlusion.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicGlassPaneBlock extends IronBarsBlock {
	public VolcanicGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.1f, 12f).noOcclusion());
	}
}
