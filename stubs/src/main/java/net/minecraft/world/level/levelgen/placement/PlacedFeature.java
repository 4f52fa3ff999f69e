// Stand-in of Minecraft's PlacedFeature: a configured feature with the modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the feature at pos itself: the stand-in does not move or repeat it by the placement modifiers. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return feature.value().place(level, random, pos);
	}
}
