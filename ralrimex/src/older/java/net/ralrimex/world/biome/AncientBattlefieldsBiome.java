/*
 * Builds the ancient battlefields biome, which uses ANCIENT_VOLCANITE for every surface material,
 * and registers its surface builder. The single static SURFACE_BUILDER is shared by createBiome
 * and init. No custom feature is made here, so, unlike AmberianCityBiome, there is no feature map
 * to fill.
 */
package net.ralrimex.world.biome;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class AncientBattlefieldsBiome {
	/**
	 * The same ANCIENT_VOLCANITE state is passed for the top, under and underwater materials, so
	 * no layer differs from the others.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(EternalTalesModBlocks.ANCIENT_VOLCANITE.m_49966_(),
					EternalTalesModBlocks.ANCIENT_VOLCANITE.m_49966_(),
					EternalTalesModBlocks.ANCIENT_VOLCANITE.m_49966_()));

	public static Biome createBiome() {
		// All six values are -3381760, and this chain sets no music or particles.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3381760).m_48034_(-3381760)
				.m_48037_(-3381760).m_48040_(-3381760).m_48043_(-3381760).m_48045_(-3381760).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// This is the only feature call, so the biome's features are whatever m_126790_ adds.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// RAIN, category NONE and the floats 0.1, 0.2, 2 and 0.5 are the same as in AshDunesBiome.
		// The spawn settings get nothing beyond m_48367_.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(2F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers under ralrimex:ancient_battlefields. Nothing here depends on createBiome, so
	 * the two can run in either order.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("ralrimex", "ancient_battlefields"), SURFACE_BUILDER);
	}
}
