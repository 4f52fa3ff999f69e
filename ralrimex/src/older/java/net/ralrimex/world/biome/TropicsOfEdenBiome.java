/*
 * Builds the Tropics of Eden biome from a fixed recipe. createBiome sets up the special effects
 * and adds the shared SURFACE_BUILDER and four BiomeDefaultFeatures sets to a generation-settings
 * builder, then assembles a new Biome from them. The two public methods share nothing but that
 * static field, and neither needs the other to run first.
 */
package net.ralrimex.world.biome;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * Edem grass sits over Edem dirt, with four default feature sets and rain. init registers only the
 * surface builder, under ralrimex:tropics_of_eden.
 */
public class TropicsOfEdenBiome {
	/**
	 * This is built once when the class loads and reused by every createBiome call.
	 * EDEM_GRASS_BLOCK's default state fills the first slot, and EDEM_DIRT's fills the other two.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration((EternalTalesModBlocks.EDEM_GRASS_BLOCK.m_49966_()), (EternalTalesModBlocks.EDEM_DIRT.m_49966_()), (EternalTalesModBlocks.EDEM_DIRT.m_49966_())));
	public static Biome createBiome() {
		// The music replays ralrimex:gardens_of_eden_soundtrack after 12000 to 24000 ticks, which
		// is 10 to 20 minutes at 20 ticks a second, and true lets it replace music that is already
		// playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8088229).m_48034_(-6253221).m_48037_(-6253221).m_48040_(-8088229).m_48043_(-8088229).m_48045_(-8088229)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:gardens_of_eden_soundtrack")), (int) 12000, (int) 24000, (boolean) true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// These sets go directly into the builder, and this class adds no features of its own, so
		// it keeps no feature map for init to register.
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Only m_48367_ is applied before m_48381_, so no spawn entries are added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The four float arguments, 0.1, 0.2, 0.5 and 0.5, are the same as those in
		// UnahzaalBiomeBiome. Each call returns a new Biome around the shared surface builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_((float) 0.1).m_47607_((float) 0.2).m_47609_((float) 0.5).m_47611_((float) 0.5).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "tropics_of_eden"), SURFACE_BUILDER);
	}
}
