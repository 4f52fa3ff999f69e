// Stand-in of Minecraft's BlockPathTypes (Forge 1.18): how a mob's path-finding sees a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	TRAPDOOR,
	FENCE,
	LEAVES
}
