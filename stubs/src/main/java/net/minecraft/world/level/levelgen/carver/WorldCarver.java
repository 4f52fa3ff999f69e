// Stand-in of Minecraft's WorldCarver: a carver of caves or canyons, with the blocks it may cut through.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	public static final WorldCarver CAVE = new WorldCarver();
	public static final WorldCarver CANYON = new WorldCarver();
	public static final WorldCarver f_64974_ = CAVE;
	public static final WorldCarver f_64976_ = CANYON;
	/** The Forge 1.18 carvable blocks (of the game's, the stand-in has stone); mods widen the set by replacing it. */
	public Set<Block> f_64983_ = Set.of(Blocks.STONE);
}
