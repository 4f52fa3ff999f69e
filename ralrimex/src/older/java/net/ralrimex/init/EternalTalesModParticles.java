/*
 * Declares the mod's particle types and ties each one to a function that builds its client-side
 * provider from a sprite set. Each static field passes a new type and its provider function
 * through register, which stores the pair in one shared map. Two client-only handlers on the mod
 * event bus later read that map: the first registers every type with the particle-type registry,
 * and the second hands each provider factory over for rendering. Because the fields fill the map
 * during class initialisation, the map is complete before either handler runs.
 */
package net.ralrimex.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.ralrimex.client.particle.AmberForestParticleParticle;
import net.ralrimex.client.particle.EdenLeafParticle;
import net.ralrimex.client.particle.FireflyParticle;
import net.ralrimex.client.particle.HillowSwampParticlesParticle;
import net.ralrimex.client.particle.LuckFlashParticle;
import net.ralrimex.client.particle.PharosFlamesParticleParticle;
import net.ralrimex.client.particle.PharosParticleParticle;
import net.ralrimex.client.particle.RayanaLeafParticle;
import net.ralrimex.client.particle.RayanaPortalParticleParticle;
import net.ralrimex.client.particle.SulfurParticlesParticle;
import net.ralrimex.client.particle.WTFParticleParticle;
import net.ralrimex.client.particle.YasidenForestParticlesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModParticles {
	/**
	 * Declared before the particle fields on purpose, because static initialisers run in source
	 * order and the fields' calls to register would hit a null map if this line came after them.
	 * Keys are the particle types, and values turn a sprite set into a provider.
	 */
	private static final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<SimpleParticleType>>> REGISTRY = new HashMap<>();
	public static final SimpleParticleType WTF_PARTICLE = register(
			(SimpleParticleType) new SimpleParticleType(false).setRegistryName("wtf_particle"),
			WTFParticleParticle::provider);
	public static final SimpleParticleType EDEN_LEAF = register(
			(SimpleParticleType) new SimpleParticleType(false).setRegistryName("eden_leaf"),
			EdenLeafParticle::provider);
	public static final SimpleParticleType RAYANA_PORTAL_PARTICLE = register(
			(SimpleParticleType) new SimpleParticleType(false).setRegistryName("rayana_portal_particle"),
			RayanaPortalParticleParticle::provider);
	public static final SimpleParticleType RAYANA_LEAF = register(
			(SimpleParticleType) new SimpleParticleType(false).setRegistryName("rayana_leaf"),
			RayanaLeafParticle::provider);
	public static final SimpleParticleType SULFUR_PARTICLES = register(
			(SimpleParticleType) new SimpleParticleType(false).setRegistryName("sulfur_particles"),
			SulfurParticlesParticle::provider);
	/**
	 * The boolean given to each type is true only for this one and the three after it, and false
	 * for the other eight.
	 */
	public static final SimpleParticleType FIREFLY = register(
			(SimpleParticleType) new SimpleParticleType(true).setRegistryName("firefly"), FireflyParticle::provider);
	public static final SimpleParticleType PHAROS_PARTICLE = register(
			(SimpleParticleType) new SimpleParticleType(true).setRegistryName("pharos_particle"),
			PharosParticleParticle::provider);
	public static final SimpleParticleType LUCK_FLASH = register(
			(SimpleParticleType) new SimpleParticleType(true).setRegistryName("luck_flash"),
			LuckFlashParticle::provider);
	public static final SimpleParticleType PHAROS_FLAMES_PARTICLE = register(
			(SimpleParticleType) new SimpleParticleType(true).setRegistryName("pharos_flames_particle"),
			PharosFlamesParticleParticle::provider);
	public static final SimpleParticleType AMBER_FOREST_PARTICLE = register(
			(SimpleParticleType) new SimpleParticleType(false).setRegistryName("amber_forest_particle"),
			AmberForestParticleParticle::provider);
	public static final SimpleParticleType YASIDEN_FOREST_PARTICLES = register(
			(SimpleParticleType) new SimpleParticleType(false).setRegistryName("yasiden_forest_particles"),
			YasidenForestParticlesParticle::provider);
	public static final SimpleParticleType HILLOW_SWAMP_PARTICLES = register(
			(SimpleParticleType) new SimpleParticleType(false).setRegistryName("hillow_swamp_particles"),
			HillowSwampParticlesParticle::provider);

	/**
	 * Records the pair and returns the same object cast back, so a field can be created and queued
	 * in one expression; the cast holds because every caller passes a SimpleParticleType.
	 */
	private static SimpleParticleType register(ParticleType<?> particle,
			Function<SpriteSet, ParticleProvider<SimpleParticleType>> provider) {
		REGISTRY.put(particle, provider);
		return (SimpleParticleType) particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// The map is a HashMap, so types are registered in its iteration order rather than in the
		// order the fields are declared.
		event.getRegistry()
				.registerAll(REGISTRY.keySet().toArray(new ParticleType[0]));
	}

	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each stored function is wrapped in a lambda that applies it to the sprite set it is
		// given, and each key is cast back to SimpleParticleType, which every key is.
		REGISTRY.forEach((particle, provider) -> Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) particle,
				spriteSet -> provider.apply(spriteSet)));
	}
}
