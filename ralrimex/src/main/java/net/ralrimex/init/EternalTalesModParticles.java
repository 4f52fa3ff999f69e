/*
 * Hooks a client-side handler into mod loading that pairs each of this mod's particle types with
 * the factory that builds its on-screen particles. When the loader fires the particle-provider
 * event, the one handler below makes one registerSpriteSet call per type. Each call looks up the
 * type constant from EternalTalesModParticleTypes and passes the matching class's static provider
 * method. The calls share no state and do not depend on one another, so their order has no effect.
 */
package net.ralrimex.init;

import net.ralrimex.client.particle.AcidRainDropsParticle;
import net.ralrimex.client.particle.AdditionalDamageHeartParticle;
import net.ralrimex.client.particle.AetheriumPoisonParticleParticle;
import net.ralrimex.client.particle.AmberForestParticleParticle;
import net.ralrimex.client.particle.ArkemerAirParticleParticle;
import net.ralrimex.client.particle.ArkemerBlackHoleParticle;
import net.ralrimex.client.particle.ArkemerCountdown10Particle;
import net.ralrimex.client.particle.ArkemerCountdown1Particle;
import net.ralrimex.client.particle.ArkemerCountdown2Particle;
import net.ralrimex.client.particle.ArkemerCountdown3Particle;
import net.ralrimex.client.particle.ArkemerCountdown4Particle;
import net.ralrimex.client.particle.ArkemerCountdown5Particle;
import net.ralrimex.client.particle.ArkemerCountdown6Particle;
import net.ralrimex.client.particle.ArkemerCountdown7Particle;
import net.ralrimex.client.particle.ArkemerCountdown8Particle;
import net.ralrimex.client.particle.ArkemerCountdown9Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown10Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown1Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown2Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown3Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown4Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown5Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown6Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown7Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown8Particle;
import net.ralrimex.client.particle.ArkemerCountdownUnknown9Particle;
import net.ralrimex.client.particle.BlackWaterDripParticleParticle;
import net.ralrimex.client.particle.BleedingParticleParticle;
import net.ralrimex.client.particle.BloodDripParticleParticle;
import net.ralrimex.client.particle.BloodyBoomParticle;
import net.ralrimex.client.particle.BlueSlimeDropParticleParticle;
import net.ralrimex.client.particle.CannonBlowParticle;
import net.ralrimex.client.particle.CloudSwingParticle;
import net.ralrimex.client.particle.ColdFlameParticle;
import net.ralrimex.client.particle.ColdSparkParticle;
import net.ralrimex.client.particle.CometsCloudParticle;
import net.ralrimex.client.particle.CryothermicSnowflakeParticle;
import net.ralrimex.client.particle.DaylightShineParticle;
import net.ralrimex.client.particle.DeathFlameParticle;
import net.ralrimex.client.particle.EdenLeafParticle;
import net.ralrimex.client.particle.ElectricShockParticleParticle;
import net.ralrimex.client.particle.ErrorAhisiModelNotFoundParticle;
import net.ralrimex.client.particle.FerboterumParticleParticle;
import net.ralrimex.client.particle.FertilizeGlintParticle;
import net.ralrimex.client.particle.FireflyParticle;
import net.ralrimex.client.particle.FireflyParticleParticle;
import net.ralrimex.client.particle.GlitchParticle;
import net.ralrimex.client.particle.GunBlowParticle;
import net.ralrimex.client.particle.HeavenbreakerBlowParticle;
import net.ralrimex.client.particle.HillowSwampParticlesParticle;
import net.ralrimex.client.particle.InfectionOffParticleParticle;
import net.ralrimex.client.particle.LepterinaeParticleParticle;
import net.ralrimex.client.particle.LiquidAetheriumDripParticleParticle;
import net.ralrimex.client.particle.LuckFlashParticle;
import net.ralrimex.client.particle.LunarFlameParticle;
import net.ralrimex.client.particle.LunarFlamesParticleParticle;
import net.ralrimex.client.particle.MixcohuatlSparkParticle;
import net.ralrimex.client.particle.OxidationParticleParticle;
import net.ralrimex.client.particle.PharosFlamesParticleParticle;
import net.ralrimex.client.particle.PharosParticleParticle;
import net.ralrimex.client.particle.PinkSlimeDropParticleParticle;
import net.ralrimex.client.particle.PlagueParticleParticle;
import net.ralrimex.client.particle.PurpleSlimeDropParticleParticle;
import net.ralrimex.client.particle.QuantumBlowParticle;
import net.ralrimex.client.particle.RadiationCloudParticle;
import net.ralrimex.client.particle.RadiationParticleParticle;
import net.ralrimex.client.particle.RadiationRainDropParticle;
import net.ralrimex.client.particle.RayanaLeafParticle;
import net.ralrimex.client.particle.RayanaPortalParticleParticle;
import net.ralrimex.client.particle.RocketsSparkParticle;
import net.ralrimex.client.particle.SoulLavaDripParticleParticle;
import net.ralrimex.client.particle.SoulLavaParticleParticle;
import net.ralrimex.client.particle.StarlightBugParticleParticle;
import net.ralrimex.client.particle.SulfurFlameParticle;
import net.ralrimex.client.particle.SulfurParticlesParticle;
import net.ralrimex.client.particle.SunFlameParticle;
import net.ralrimex.client.particle.SunSwingParticle;
import net.ralrimex.client.particle.TriggerParticleParticle;
import net.ralrimex.client.particle.UnahzaalAcidDripParticleParticle;
import net.ralrimex.client.particle.VolcanechAshParticle;
import net.ralrimex.client.particle.WTFParticleParticle;
import net.ralrimex.client.particle.YasidenForestParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * The MOD bus is where loading-time events such as provider registration are posted. Dist.CLIENT
 * means the class is only registered on a physical client, so a dedicated server never touches
 * these client particle classes. Moving this annotation to the server side, or dropping the value,
 * would pull client-only code into a server run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModParticles {
	/**
	 * The subscriber annotation on the class registers the class itself rather than an instance,
	 * so only static methods marked this way are picked up. Making this method non-static would
	 * leave it silently unsubscribed, and no particle of this mod would get a factory.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each call takes a particle type and a function that receives that type's SpriteSet and
		// returns a provider. The engine later asks that provider for a new particle, giving it
		// the options, level, position and velocity of each spawn. The sprite set holds the
		// textures listed in the particle definition file named after the type's registry id. Each
		// .get() has to return a registered type by the time this event runs.
		event.registerSpriteSet(EternalTalesModParticleTypes.WTF_PARTICLE.get(), WTFParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.EDEN_LEAF.get(), EdenLeafParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.RAYANA_PORTAL_PARTICLE.get(), RayanaPortalParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.RAYANA_LEAF.get(), RayanaLeafParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SULFUR_PARTICLES.get(), SulfurParticlesParticle::provider);
		// FIREFLY here and FIREFLY_PARTICLE further down are two separate types with two separate
		// classes, so changing how one looks or moves leaves the other as it is.
		event.registerSpriteSet(EternalTalesModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PHAROS_PARTICLE.get(), PharosParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.LUCK_FLASH.get(), LuckFlashParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PHAROS_FLAMES_PARTICLE.get(), PharosFlamesParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.AMBER_FOREST_PARTICLE.get(), AmberForestParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.YASIDEN_FOREST_PARTICLES.get(), YasidenForestParticlesParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.HILLOW_SWAMP_PARTICLES.get(), HillowSwampParticlesParticle::provider);
		// This is the second firefly entry. It is keyed by a different constant, so it does not
		// replace the FIREFLY registration above.
		event.registerSpriteSet(EternalTalesModParticleTypes.FIREFLY_PARTICLE.get(), FireflyParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.LEPTERINAE_PARTICLE.get(), LepterinaeParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.OXIDATION_PARTICLE.get(), OxidationParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.INFECTION_OFF_PARTICLE.get(), InfectionOffParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.BLOODY_BOOM.get(), BloodyBoomParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.BLEEDING_PARTICLE.get(), BleedingParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ELECTRIC_SHOCK_PARTICLE.get(), ElectricShockParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SULFUR_FLAME.get(), SulfurFlameParticle::provider);
		// LUNAR_FLAME and the later LUNAR_FLAMES_PARTICLE are likewise distinct types, each with
		// its own provider class.
		event.registerSpriteSet(EternalTalesModParticleTypes.LUNAR_FLAME.get(), LunarFlameParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.DEATH_FLAME.get(), DeathFlameParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SUN_FLAME.get(), SunFlameParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.VOLCANECH_ASH.get(), VolcanechAshParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.STARLIGHT_BUG_PARTICLE.get(), StarlightBugParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_AIR_PARTICLE.get(), ArkemerAirParticleParticle::provider);
		// Each drip effect from here on is a separate type and class. The soul lava drip lower
		// down is also separate from the plain soul lava particle. Editing one drip provider does
		// not affect the others.
		event.registerSpriteSet(EternalTalesModParticleTypes.BLOOD_DRIP_PARTICLE.get(), BloodDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.BLACK_WATER_DRIP_PARTICLE.get(), BlackWaterDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.UNAHZAAL_ACID_DRIP_PARTICLE.get(), UnahzaalAcidDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.LIQUID_AETHERIUM_DRIP_PARTICLE.get(), LiquidAetheriumDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.DAYLIGHT_SHINE.get(), DaylightShineParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.FERTILIZE_GLINT.get(), FertilizeGlintParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.COMETS_CLOUD.get(), CometsCloudParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.FERBOTERUM_PARTICLE.get(), FerboterumParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SOUL_LAVA_PARTICLE.get(), SoulLavaParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SOUL_LAVA_DRIP_PARTICLE.get(), SoulLavaDripParticleParticle::provider);
		// The ::provider references are checked when the code is compiled. A provider method whose
		// parameters or return type do not fit the expected SpriteSet-to-provider shape fails the
		// build here instead of failing at run time.
		event.registerSpriteSet(EternalTalesModParticleTypes.ACID_RAIN_DROPS.get(), AcidRainDropsParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.CRYOTHERMIC_SNOWFLAKE.get(), CryothermicSnowflakeParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.COLD_FLAME.get(), ColdFlameParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.RADIATION_PARTICLE.get(), RadiationParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.BLUE_SLIME_DROP_PARTICLE.get(), BlueSlimeDropParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PURPLE_SLIME_DROP_PARTICLE.get(), PurpleSlimeDropParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PINK_SLIME_DROP_PARTICLE.get(), PinkSlimeDropParticleParticle::provider);
		// Because every type goes through registerSpriteSet, each provider gets a SpriteSet from
		// which it can take a random sprite or one chosen by the particle's age and lifetime. A
		// type added later that uses no textures would need a different registration method.
		event.registerSpriteSet(EternalTalesModParticleTypes.CLOUD_SWING.get(), CloudSwingParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ADDITIONAL_DAMAGE_HEART.get(), AdditionalDamageHeartParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.CANNON_BLOW.get(), CannonBlowParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.QUANTUM_BLOW.get(), QuantumBlowParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.GUN_BLOW.get(), GunBlowParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PLAGUE_PARTICLE.get(), PlagueParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.LUNAR_FLAMES_PARTICLE.get(), LunarFlamesParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SUN_SWING.get(), SunSwingParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.COLD_SPARK.get(), ColdSparkParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.MIXCOHUATL_SPARK.get(), MixcohuatlSparkParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ROCKETS_SPARK.get(), RocketsSparkParticle::provider);
		// The ten numbered countdown effects are ten separate types and classes, one per number
		// from 1 to 10, not one type with a parameter. A new step in the count would need its own
		// type constant, its own particle class, an import and a line here.
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_1.get(), ArkemerCountdown1Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_2.get(), ArkemerCountdown2Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_3.get(), ArkemerCountdown3Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_4.get(), ArkemerCountdown4Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_5.get(), ArkemerCountdown5Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_6.get(), ArkemerCountdown6Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_7.get(), ArkemerCountdown7Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_8.get(), ArkemerCountdown8Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_9.get(), ArkemerCountdown9Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_10.get(), ArkemerCountdown10Particle::provider);
		// The ten UNKNOWN countdown entries follow the same pattern as the numbered ones above.
		// They are separate types again, so the two sets of ten can differ in look and behaviour
		// without affecting each other.
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_1.get(), ArkemerCountdownUnknown1Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_2.get(), ArkemerCountdownUnknown2Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_3.get(), ArkemerCountdownUnknown3Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_4.get(), ArkemerCountdownUnknown4Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_5.get(), ArkemerCountdownUnknown5Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_6.get(), ArkemerCountdownUnknown6Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_7.get(), ArkemerCountdownUnknown7Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_8.get(), ArkemerCountdownUnknown8Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_9.get(), ArkemerCountdownUnknown9Particle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_10.get(), ArkemerCountdownUnknown10Particle::provider);
		// Every type constant appears exactly once in this method, with 82 calls in all. Keeping
		// it that way avoids two providers competing for the same type.
		event.registerSpriteSet(EternalTalesModParticleTypes.GLITCH.get(), GlitchParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.AETHERIUM_POISON_PARTICLE.get(), AetheriumPoisonParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_BLACK_HOLE.get(), ArkemerBlackHoleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.RADIATION_CLOUD.get(), RadiationCloudParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.RADIATION_RAIN_DROP.get(), RadiationRainDropParticle::provider);
		// A particle type that has no line in this method has no client factory, so the client
		// cannot turn it into a visible particle even though the type itself is registered.
		event.registerSpriteSet(EternalTalesModParticleTypes.TRIGGER_PARTICLE.get(), TriggerParticleParticle::provider);
		// This entry is registered the same way as every other, so it needs both its provider
		// class and its particle definition file with the matching registry id.
		event.registerSpriteSet(EternalTalesModParticleTypes.ERROR_AHISI_MODEL_NOT_FOUND.get(), ErrorAhisiModelNotFoundParticle::provider);
		// This is the last registration. To add a new particle type, add its constant in
		// EternalTalesModParticleTypes, create a class with a static provider method and a sprite
		// definition, then add the import and one more call inside this method.
		event.registerSpriteSet(EternalTalesModParticleTypes.HEAVENBREAKER_BLOW.get(), HeavenbreakerBlowParticle::provider);
	}
}
