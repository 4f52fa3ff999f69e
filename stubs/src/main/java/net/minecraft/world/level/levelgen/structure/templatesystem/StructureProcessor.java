// Stand-in of Minecraft's StructureProcessor: changes or drops each block of a structure template as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
	/** The block as it is to be placed, or null to leave it out. */
	public abstract StructureTemplate.StructureBlockInfo processBlock(StructureTemplate.StructureBlockInfo info);
}
