// Stand-in of Minecraft's ParticleTypes: a few of the game's own particle types, registered under minecraft ids.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = register("flame", false);
	public static final SimpleParticleType SMALL_FLAME = register("small_flame", false);
	public static final SimpleParticleType SOUL_FIRE_FLAME = register("soul_fire_flame", false);
	public static final SimpleParticleType SMOKE = register("smoke", false);
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke", false);
	public static final SimpleParticleType CAMPFIRE_SIGNAL_SMOKE = register("campfire_signal_smoke", true);

	private static SimpleParticleType register(String id, boolean overrideLimiter) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(id), new SimpleParticleType(overrideLimiter));
	}

	public static final SimpleParticleType HAPPY_VILLAGER = register("happy_villager", false);
	public static final SimpleParticleType SWEEP_ATTACK = register("sweep_attack", true);
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke", true);
	/** The Forge 1.18 name the campfire blocks use for the smoke over them. */
	public static final SimpleParticleType f_123777_ = CAMPFIRE_COSY_SMOKE;
	public static final SimpleParticleType CRIMSON_SPORE = register("crimson_spore", false);
	/** Read from its caller's context: the red bleeding caverns' ambient particle. */
	public static final SimpleParticleType f_123784_ = CRIMSON_SPORE;
}
