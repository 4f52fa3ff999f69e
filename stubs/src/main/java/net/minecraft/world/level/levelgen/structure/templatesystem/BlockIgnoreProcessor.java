// Stand-in of Minecraft's BlockIgnoreProcessor: leaves out the template's blocks of the kinds it lists.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor STRUCTURE_BLOCK = new BlockIgnoreProcessor(List.of(Blocks.STRUCTURE_BLOCK));
	public static final BlockIgnoreProcessor f_74046_ = STRUCTURE_BLOCK;
	public static final BlockIgnoreProcessor STRUCTURE_AND_AIR = new BlockIgnoreProcessor(List.of(Blocks.STRUCTURE_BLOCK, Blocks.AIR));
	public static final BlockIgnoreProcessor f_74048_ = STRUCTURE_AND_AIR;
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = List.copyOf(toIgnore);
	}

	@Override
	public StructureTemplate.StructureBlockInfo processBlock(StructureTemplate.StructureBlockInfo info) {
		return toIgnore.contains(info.state().getBlock()) ? null : info;
	}
}
