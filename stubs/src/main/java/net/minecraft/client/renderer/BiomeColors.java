// Stand-in of Minecraft's BiomeColors: the biome tints at a place; the stand-in's biomes all take the default grass tint.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.getDefaultColor();
	}
}
