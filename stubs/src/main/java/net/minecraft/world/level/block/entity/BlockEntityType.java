// Stand-in of Minecraft's BlockEntityType: makes the block entity of the blocks it is valid for.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
}
