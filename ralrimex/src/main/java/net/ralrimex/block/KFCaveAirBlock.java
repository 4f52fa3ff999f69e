package net.ralrimex.block;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * An invisible air variant that nothing collides with, that any placement may replace, and that
 * drops nothing.
 */
public class KFCaveAirBlock extends AirBlock {
	public KFCaveAirBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0f).noCollission().replaceable().noLootTable());
	}
}
