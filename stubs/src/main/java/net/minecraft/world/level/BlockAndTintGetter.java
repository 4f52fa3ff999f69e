// Stand-in of Minecraft's BlockAndTintGetter: a block getter that also answers biome tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
