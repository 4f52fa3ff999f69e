/*
 * A wall of the dungeon bricks, with stone sounds, hardness 1 and explosion resistance 10 like the
 * full block.
 */
package net.ralrimex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FancyEucaSquareDungeonBricksWallBlock extends WallBlock {
	public FancyEucaSquareDungeonBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
