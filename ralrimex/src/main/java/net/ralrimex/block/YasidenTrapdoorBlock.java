/*
 * Defines a STONE block-set trapdoor with stone sounds, hardness 1 and explosion resistance 10.
 * noOcclusion keeps neighbouring faces visible around its thin shape.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YasidenTrapdoorBlock extends TrapDoorBlock {
	public YasidenTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
	}
}
