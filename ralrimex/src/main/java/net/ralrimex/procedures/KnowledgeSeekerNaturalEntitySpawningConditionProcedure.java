/*
 * Decides whether a knowledge seeker may spawn naturally at a position. Because && binds tighter
 * than ||, the expression is one long conjunction OR'd with a final dimension test. Being in the
 * ralrimex:unahzaal_multiverse dimension alone makes it return true. Elsewhere it needs a random
 * roll, the aftermath spawning game rule, the unahzaal_killed map flag and darkness. Mth.nextInt
 * uses inclusive bounds, so the roll passes 1 time in 7 normally and 1 time in 5 while
 * eternity_darkness is set.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModGameRules;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class KnowledgeSeekerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Daytime blocks spawning unless the raw brightness at the block centre is below 8. An
		// accessor that is neither a Level nor a WorldGenLevel counts as the overworld and is
		// never treated as day.
		return ((Mth.nextInt(RandomSource.create(), 1, 7) == 2 && !(EternalTalesModVariables.MapVariables.get(world).eternity_darkness)
				|| Mth.nextInt(RandomSource.create(), 1, 5) == 2 && (EternalTalesModVariables.MapVariables.get(world).eternity_darkness))
				&& world.getLevelData().getGameRules().getBoolean(EternalTalesModGameRules.AFTERMATH_ENTITY_SPAWNING)
				&& ((world instanceof Level _lvl ? _lvl.dimension()
						: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) != ResourceKey.create(Registries.DIMENSION,
								ResourceLocation.parse("ralrimex:unahzaal_multiverse"))
						&& EternalTalesModVariables.MapVariables.get(world).unahzaal_killed)
				&& (!(world instanceof Level _lvl6 && _lvl6.isDay())
						|| (world instanceof Level _lvl7 && _lvl7.isDay())
								&& world.getMaxLocalRawBrightness(BlockPos.containing(x + 0.5, y + 0.5, z + 0.5)) < 8)
				|| (world instanceof Level _lvl1 ? _lvl1.dimension()
						: world instanceof WorldGenLevel _wgl1 ? _wgl1.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(
								Registries.DIMENSION, ResourceLocation.parse("ralrimex:unahzaal_multiverse")));
	}
}
