/*
 * Builds the volcanech rocks biome, with VOLCANECH_ROCK's default state in all three
 * surface-builder slots and a single BiomeDefaultFeatures set. createBiome wraps the shared
 * SURFACE_BUILDER in new generation settings and a new Biome on each call, and init passes that
 * same surface builder on. VolcanechVoidBiome repeats this code apart from its block and id, so
 * shared values such as the music, the effect ints or the m_126790_ set have to be changed in
 * both.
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

public class VolcanechRocksBiome {
	/**
	 * This is created once when the class loads. The same VOLCANECH_ROCK state fills all three
	 * slots, so every layer of the surface is this one block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration((EternalTalesModBlocks.VOLCANECH_ROCK.m_49966_()), (EternalTalesModBlocks.VOLCANECH_ROCK.m_49966_()), EternalTalesModBlocks.VOLCANECH_ROCK.m_49966_()));
	public static Biome createBiome() {
		// All six setters take -3381760. The music ralrimex:volcanech_ss44 replays after 12000 to
		// 24000 ticks, which is 10 to 20 minutes, and may replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3381760).m_48034_(-3381760).m_48037_(-3381760).m_48040_(-3381760).m_48043_(-3381760).m_48045_(-3381760)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:volcanech_ss44")), (int) 12000, (int) 24000, (boolean) true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// m_126790_ is the only default set here, and it is the same call that
		// RayanaTropicMesaBiome also makes.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		// No spawn entries are added between m_48367_ and m_48381_.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The arguments are 0.1, 0.2, 2 and 0.5, with the third, 2, where the Eden and Unahzaal
		// biomes use 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_((float) 0.1).m_47607_((float) 0.2).m_47609_((float) 2).m_47611_((float) 0.5).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// This id must stay distinct from ralrimex:volcanech_void, which registers a builder
		// of the same kind.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "volcanech_rocks"), SURFACE_BUILDER);
	}
}
