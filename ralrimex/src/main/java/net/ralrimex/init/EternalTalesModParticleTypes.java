/*
 * Declares the particle types under the "ralrimex" namespace as deferred registry entries, one
 * holder per type, each a SimpleParticleType that carries no extra data. Each static field is set
 * when the class loads, but the lambda that builds its type runs only when the shared register
 * fires during registration. Other code keeps the holders and reads them later. The register is
 * the only shared state, and it collects every entry in field order. Each constructor argument is
 * the type's override-limiter flag: entries with true bypass the client's particle-setting and
 * distance checks, and entries with false are subject to them.
 */
package net.ralrimex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No instances are made. The first access to any static member runs every initializer below in
 * order and queues each register call. Referencing REGISTRY to attach it to the bus is therefore
 * enough to queue all of these types before the registry event fires.
 */
public class EternalTalesModParticleTypes {
	/**
	 * Every entry gets the id "ralrimex:<name>". The types exist only after this register is
	 * attached to the mod event bus and the particle type registry event has run. Calling get() on
	 * any holder before then fails, because the holder is not yet bound. Registry ids are synced,
	 * so client and server must agree on this set of names.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ralrimex");
	/**
	 * Each holder's get() returns the built SimpleParticleType, which is also its own
	 * ParticleOptions. It can be passed straight to a level's addParticle or a server level's
	 * sendParticles without extra data. With false, the client drops a spawn that is not forced
	 * when the camera is more than 32 blocks from it, and reduced particle settings can skip it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WTF_PARTICLE = REGISTRY.register("wtf_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EDEN_LEAF = REGISTRY.register("eden_leaf", () -> new SimpleParticleType(false));
	/**
	 * The lambda is a supplier, not a value. It runs when the register fires, so any setup placed
	 * inside it would run at registration time rather than at class load.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAYANA_PORTAL_PARTICLE = REGISTRY.register("rayana_portal_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAYANA_LEAF = REGISTRY.register("rayana_leaf", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SULFUR_PARTICLES = REGISTRY.register("sulfur_particles", () -> new SimpleParticleType(false));
	/**
	 * True sets the override-limiter flag. The client then shows these beyond 32 blocks and
	 * regardless of the particle setting, so they stay visible where the entries with false are
	 * culled.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PHAROS_PARTICLE = REGISTRY.register("pharos_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LUCK_FLASH = REGISTRY.register("luck_flash", () -> new SimpleParticleType(true));
	/**
	 * PHAROS_FLAMES_PARTICLE and PHAROS_PARTICLE are distinct ids, as are the other similarly
	 * named pairs in this list. Code choosing between them gets different types, not variants of
	 * one.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PHAROS_FLAMES_PARTICLE = REGISTRY.register("pharos_flames_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMBER_FOREST_PARTICLE = REGISTRY.register("amber_forest_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YASIDEN_FOREST_PARTICLES = REGISTRY.register("yasiden_forest_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HILLOW_SWAMP_PARTICLES = REGISTRY.register("hillow_swamp_particles", () -> new SimpleParticleType(false));
	/**
	 * FIREFLY and this entry are two separate types, ralrimex:firefly and
	 * ralrimex:firefly_particle. Both pass the limiter, and a client provider or command set up
	 * for one does nothing for the other.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREFLY_PARTICLE = REGISTRY.register("firefly_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEPTERINAE_PARTICLE = REGISTRY.register("lepterinae_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OXIDATION_PARTICLE = REGISTRY.register("oxidation_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INFECTION_OFF_PARTICLE = REGISTRY.register("infection_off_particle", () -> new SimpleParticleType(false));
	/**
	 * Of this effect group, only this type passes the limiter. The bleeding and shock types next
	 * to it stay subject to the 32-block and particle-setting checks.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODY_BOOM = REGISTRY.register("bloody_boom", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLEEDING_PARTICLE = REGISTRY.register("bleeding_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRIC_SHOCK_PARTICLE = REGISTRY.register("electric_shock_particle", () -> new SimpleParticleType(false));
	/**
	 * These flame types, COLD_FLAME and LUNAR_FLAMES_PARTICLE are all separate ids. LUNAR_FLAME
	 * and LUNAR_FLAMES_PARTICLE differ only by a plural and a suffix, so a lookup by name must
	 * match exactly.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SULFUR_FLAME = REGISTRY.register("sulfur_flame", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LUNAR_FLAME = REGISTRY.register("lunar_flame", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEATH_FLAME = REGISTRY.register("death_flame", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUN_FLAME = REGISTRY.register("sun_flame", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOLCANECH_ASH = REGISTRY.register("volcanech_ash", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STARLIGHT_BUG_PARTICLE = REGISTRY.register("starlight_bug_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_AIR_PARTICLE = REGISTRY.register("arkemer_air_particle", () -> new SimpleParticleType(true));
	/**
	 * The four drip types differ only in id. None of them takes extra data, so each liquid's look
	 * and motion comes from whatever provider is registered for that id.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_DRIP_PARTICLE = REGISTRY.register("blood_drip_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_WATER_DRIP_PARTICLE = REGISTRY.register("black_water_drip_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> UNAHZAAL_ACID_DRIP_PARTICLE = REGISTRY.register("unahzaal_acid_drip_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIQUID_AETHERIUM_DRIP_PARTICLE = REGISTRY.register("liquid_aetherium_drip_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DAYLIGHT_SHINE = REGISTRY.register("daylight_shine", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FERTILIZE_GLINT = REGISTRY.register("fertilize_glint", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COMETS_CLOUD = REGISTRY.register("comets_cloud", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FERBOTERUM_PARTICLE = REGISTRY.register("ferboterum_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_LAVA_PARTICLE = REGISTRY.register("soul_lava_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_LAVA_DRIP_PARTICLE = REGISTRY.register("soul_lava_drip_particle", () -> new SimpleParticleType(false));
	/**
	 * This type keeps the default limiter, so lower particle settings on each client thin out
	 * heavy spawning of it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID_RAIN_DROPS = REGISTRY.register("acid_rain_drops", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRYOTHERMIC_SNOWFLAKE = REGISTRY.register("cryothermic_snowflake", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COLD_FLAME = REGISTRY.register("cold_flame", () -> new SimpleParticleType(false));
	/**
	 * One of three radiation ids, along with RADIATION_CLOUD and RADIATION_RAIN_DROP further down;
	 * all three use the default limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADIATION_PARTICLE = REGISTRY.register("radiation_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_SLIME_DROP_PARTICLE = REGISTRY.register("blue_slime_drop_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_SLIME_DROP_PARTICLE = REGISTRY.register("purple_slime_drop_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PINK_SLIME_DROP_PARTICLE = REGISTRY.register("pink_slime_drop_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLOUD_SWING = REGISTRY.register("cloud_swing", () -> new SimpleParticleType(false));
	/**
	 * These types carry no data, so the only per-spawn inputs are the position and the three speed
	 * values given to addParticle or sendParticles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ADDITIONAL_DAMAGE_HEART = REGISTRY.register("additional_damage_heart", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CANNON_BLOW = REGISTRY.register("cannon_blow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QUANTUM_BLOW = REGISTRY.register("quantum_blow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GUN_BLOW = REGISTRY.register("gun_blow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLAGUE_PARTICLE = REGISTRY.register("plague_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LUNAR_FLAMES_PARTICLE = REGISTRY.register("lunar_flames_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUN_SWING = REGISTRY.register("sun_swing", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COLD_SPARK = REGISTRY.register("cold_spark", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MIXCOHUATL_SPARK = REGISTRY.register("mixcohuatl_spark", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROCKETS_SPARK = REGISTRY.register("rockets_spark", () -> new SimpleParticleType(false));
	/**
	 * The ten numbered countdown entries are independent types with their own ids. Nothing here
	 * ties a number to a value, so code that picks one by index has to map the index to these
	 * holders itself. For example, the number 3 maps to ARKEMER_COUNTDOWN_3 and the id
	 * "ralrimex:arkemer_countdown_3".
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_1 = REGISTRY.register("arkemer_countdown_1", () -> new SimpleParticleType(false));
	/**
	 * Each countdown step is a type of its own. Moving from 2 to 3 therefore means spawning a
	 * different holder rather than changing a parameter, and every step is one more entry in the
	 * registry and in the synced id list.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_2 = REGISTRY.register("arkemer_countdown_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_3 = REGISTRY.register("arkemer_countdown_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_4 = REGISTRY.register("arkemer_countdown_4", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_5 = REGISTRY.register("arkemer_countdown_5", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_6 = REGISTRY.register("arkemer_countdown_6", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_7 = REGISTRY.register("arkemer_countdown_7", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_8 = REGISTRY.register("arkemer_countdown_8", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_9 = REGISTRY.register("arkemer_countdown_9", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_10 = REGISTRY.register("arkemer_countdown_10", () -> new SimpleParticleType(false));
	/**
	 * The unknown set repeats the numbering from 1 to 10 under different ids. Index 3 here maps to
	 * ARKEMER_COUNTDOWN_UNKNOWN_3 and ralrimex:arkemer_countdown_unknown_3, never to
	 * ARKEMER_COUNTDOWN_3, so a lookup must pick the set before the index.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_UNKNOWN_1 = REGISTRY.register("arkemer_countdown_unknown_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_UNKNOWN_2 = REGISTRY.register("arkemer_countdown_unknown_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_UNKNOWN_3 = REGISTRY.register("arkemer_countdown_unknown_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_UNKNOWN_4 = REGISTRY.register("arkemer_countdown_unknown_4", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_UNKNOWN_5 = REGISTRY.register("arkemer_countdown_unknown_5", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_UNKNOWN_6 = REGISTRY.register("arkemer_countdown_unknown_6", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_UNKNOWN_7 = REGISTRY.register("arkemer_countdown_unknown_7", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_UNKNOWN_8 = REGISTRY.register("arkemer_countdown_unknown_8", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_UNKNOWN_9 = REGISTRY.register("arkemer_countdown_unknown_9", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_COUNTDOWN_UNKNOWN_10 = REGISTRY.register("arkemer_countdown_unknown_10", () -> new SimpleParticleType(false));
	/**
	 * GLITCH and every entry after it, except TRIGGER_PARTICLE, keep the default limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLITCH = REGISTRY.register("glitch", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AETHERIUM_POISON_PARTICLE = REGISTRY.register("aetherium_poison_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARKEMER_BLACK_HOLE = REGISTRY.register("arkemer_black_hole", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADIATION_CLOUD = REGISTRY.register("radiation_cloud", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADIATION_RAIN_DROP = REGISTRY.register("radiation_rain_drop", () -> new SimpleParticleType(false));
	/**
	 * The only limiter-overriding type after the countdowns. It is shown at any distance and under
	 * any particle setting, even when the spawn call is not forced.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TRIGGER_PARTICLE = REGISTRY.register("trigger_particle", () -> new SimpleParticleType(true));
	/**
	 * Registry paths may use only lowercase letters, digits and the characters _ - . /, which is
	 * why names here use underscores. An invalid character makes id creation throw while the class
	 * initialises.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ERROR_AHISI_MODEL_NOT_FOUND = REGISTRY.register("error_ahisi_model_not_found", () -> new SimpleParticleType(false));
	/**
	 * A name already used in this register makes register throw at class load, which fails the
	 * whole class. Renaming an entry changes the id that commands such as /particle and the
	 * client's resource lookup rely on.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEAVENBREAKER_BLOW = REGISTRY.register("heavenbreaker_blow", () -> new SimpleParticleType(false));
}
