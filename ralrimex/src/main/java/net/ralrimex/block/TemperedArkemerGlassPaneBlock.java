/*
 * Defines a glass pane that connects to neighbours like iron bars, with break time 1, resistance
 * 10 and no occlusion.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TemperedArkemerGlassPaneBlock extends IronBarsBlock {
	public TemperedArkemerGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion());
	}
}
