/*
 * Stone-sounding stairs built on the air block's default state, with break time 1 and explosion
 * resistance 10.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurgatoriumStoneSmoothStairsBlock extends StairBlock {
	public PurgatoriumStoneSmoothStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns this block's own explosion resistance, 10 from strength(1f, 10f), not the air
		// base state's.
		return this.explosionResistance;
	}
}
