// Stand-in of Minecraft's ItemLike: anything that stands for an item (an item, a block).
package net.minecraft.world.item;

public interface ItemLike {
	Item asItem();
}
