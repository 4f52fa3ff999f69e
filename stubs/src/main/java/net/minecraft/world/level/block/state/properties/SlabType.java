// Stand-in of Minecraft's SlabType: a slab's half, or both.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE;
}
