/*
 * Builds the Eden Fields biome from a surface builder that lays the mod's Edem grass over Edem
 * dirt, fixed colors with looping music, and four library default feature sets, with no custom
 * features. init registers only the surface builder. Nothing in init depends on createBiome, so
 * the two can be called in either order.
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

public class EdenFieldsBiome {

    /**
     * Shared by createBiome and init, so the registered builder and the one inside the biome are
     * the same object; dirt fills both the second and the third slot.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
            new SurfaceBuilderBaseConfiguration(EternalTalesModBlocks.EDEM_GRASS_BLOCK.m_49966_(),
            		EternalTalesModBlocks.EDEM_DIRT.m_49966_(), EternalTalesModBlocks.EDEM_DIRT.m_49966_()));

    public static Biome createBiome() {

        // Fog, sky, foliage and grass share one color and both water colors share another; the
        // music waits 12000 to 24000 ticks between plays and may replace music already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xff84955b) // fog color
				.m_48034_(0xffa0955b) // water color
				.m_48037_(0xffa0955b) // water fog color
				.m_48040_(0xff84955b) // sky color
				.m_48043_(0xff84955b) // foliage color
				.m_48045_(0xff84955b) // grass color
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ralrimex:gardens_of_eden_soundtrack")),
						12000, 24000, true))
				.m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
        		.m_47851_(SURFACE_BUILDER);

		// All decoration in this biome comes from these four library sets; there is no local
		// feature map to register.
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);


        // No spawn entries are added, so the biome gets only what this builder starts with.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

        // Both builders are built only here, so anything added to them after this call would not
        // reach the returned Biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f)
                .m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
	
	/**
	 * The surface builder under ralrimex:eden_fields is the only registration this class makes.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ralrimex", "eden_fields"), SURFACE_BUILDER);
	}
}
