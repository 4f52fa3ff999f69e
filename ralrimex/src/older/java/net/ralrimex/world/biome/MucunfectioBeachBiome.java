/*
 * Builds a beach-category biome whose surface builder uses MUCUNFECTIO_SAND in all three slots,
 * with five sets of default features and no structures. SURFACE_BUILDER is made once at class
 * initialization; createBiome attaches it to fresh generation settings on each call, and init
 * registers the same instance under ralrimex:mucunfectio_beach. Unlike the abyss and cliffs
 * classes, init registers no configured features and adds no dictionary types.
 */
package net.ralrimex.world.biome;

import net.ralrimex.init.EternalTalesModBiomes;
import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class MucunfectioBeachBiome {
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(EternalTalesModBlocks.MUCUNFECTIO_SAND.m_49966_(),
					EternalTalesModBlocks.MUCUNFECTIO_SAND.m_49966_(), EternalTalesModBlocks.MUCUNFECTIO_SAND.m_49966_()));
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Only the category (BEACH) and the first two floats (0.1f, 0.2f) differ from the abyss
		// biome; the effect values are the same.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.BEACH)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(new BiomeSpecialEffects.Builder()
					.m_48019_(-13411989).m_48034_(-14340267).m_48037_(-14340267).m_48040_(-13411989)
					.m_48043_(-13282981).m_48045_(-13282981).m_48018_())
		.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "mucunfectio_beach"), SURFACE_BUILDER);
		// The biome goes into the DESERT list with weight 7, against weight 5 in WARM for the
		// abyss and cliffs biomes. Its key comes from the id that BuiltinRegistries.f_123865_
		// gives for MUCUNFECTIO_BEACH.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EternalTalesModBiomes.MUCUNFECTIO_BEACH)), 7));
	}

}
