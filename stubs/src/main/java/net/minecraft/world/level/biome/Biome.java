// Stand-in of Minecraft's Biome: a biome's climate, its look, its spawns and the features generated in it.
package net.minecraft.world.level.biome;

public class Biome implements net.minecraftforge.registries.IForgeRegistryEntry<Biome> {
	private final float temperature;
	private final BiomeGenerationSettings generationSettings;
	private net.minecraft.resources.ResourceLocation registryName;

	Biome(boolean hasPrecipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings, BiomeGenerationSettings generationSettings) {
		this.temperature = temperature;
		this.generationSettings = generationSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return getGenerationSettings();
	}

	/** The older builder's precipitation; the current one keeps only whether there is any. */
	public enum Precipitation {
		NONE,
		RAIN,
		SNOW
	}

	public static class BiomeBuilder {
		private boolean hasPrecipitation = true;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder hasPrecipitation(boolean hasPrecipitation) {
			this.hasPrecipitation = hasPrecipitation;
			return this;
		}

		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return hasPrecipitation(precipitation != Biome.Precipitation.NONE);
		}

		public BiomeBuilder temperature(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return temperature(temperature);
		}

		public BiomeBuilder downfall(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return downfall(downfall);
		}

		public BiomeBuilder specialEffects(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return specialEffects(effects);
		}

		public BiomeBuilder mobSpawnSettings(MobSpawnSettings settings) {
			this.mobSpawnSettings = settings;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			return mobSpawnSettings(settings);
		}

		public BiomeBuilder generationSettings(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			return generationSettings(settings);
		}

		/** The biome; fails, as the game's builder does, if a part is missing. */
		public Biome build() {
			if (temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(hasPrecipitation, temperature, downfall, specialEffects, mobSpawnSettings, generationSettings);
		}

		public Biome m_47592_() {
			return build();
		}
	}

	public float getBaseTemperature() {
		return temperature;
	}

	/** The Forge 1.18 registry name: this biome's id in the biome registry (null if it is not registered). */
	public net.minecraft.resources.ResourceLocation getRegistryName() {
		net.minecraft.resources.ResourceLocation key = net.minecraft.core.registries.BuiltInRegistries.byKey(net.minecraft.core.registries.Registries.BIOME).getKey(this);
		return key != null ? key : registryName;
	}

	/** The Forge 1.18 name the biome is to be registered under (by a Forge registry event). */
	@Override
	public Biome setRegistryName(net.minecraft.resources.ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return this;
	}
}
