/*
 * Registers the mod's brewable potion types, each wrapping exactly one custom mob effect from
 * EternalTalesModMobEffects. Every static field is a DeferredHolder made by REGISTRY.register with
 * a lowercase ID string and a supplier that builds the Potion. Fields are initialised in
 * declaration order when the class loads, which queues the registrations in that order. The Potion
 * objects are only constructed later, when NeoForge fires the potion registration for the attached
 * DeferredRegister. Other code reads a potion through its holder once registration has finished.
 */
package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state lives here and the class is never instantiated. A holder is usable only after
 * REGISTRY has been attached to the mod event bus and the potion registry has been populated, so
 * any code that calls get() on one of these fields must run after registration.
 */
public class EternalTalesModPotions {
	/**
	 * Every name below is created under the "ralrimex" namespace, so "flight" becomes
	 * "ralrimex:flight". Nothing is registered until this DeferredRegister is attached to the
	 * mod event bus, and until then the fields are unbound holders.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ralrimex");
	/**
	 * MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and visible.
	 * At 20 ticks per second, 100 ticks gives 5 seconds of the effect. Amplifier 0 means level I,
	 * and every entry in this class uses amplifier 0 and ambient false. The first argument is the
	 * effect holder from EternalTalesModMobEffects, not the effect itself.
	 */
	public static final DeferredHolder<Potion, Potion> PLAGUE_POTION_ITEM = REGISTRY.register("plague_potion_item",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.PLAGUE_POTION_ITEM, 100, 0, false, true)));
	/**
	 * 3600 ticks is 3600 / 20 = 180 seconds, or 3 minutes, the duration used by most entries
	 * below. A change to any one duration affects only that potion, because each supplier builds
	 * its own MobEffectInstance.
	 */
	public static final DeferredHolder<Potion, Potion> PORTAL_DISEASE = REGISTRY.register("portal_disease",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.PORTAL_DISEASE, 3600, 0, false, true)));
	/**
	 * Like the plague entry, this one lasts only 100 ticks (5 seconds), far shorter than the usual
	 * 3600.
	 */
	public static final DeferredHolder<Potion, Potion> RADIATION = REGISTRY.register("radiation",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.RADIATION, 100, 0, false, true)));
	/**
	 * The lambda is stored, not run, when this field is initialised. The Potion and its
	 * MobEffectInstance are created only when the registry asks the supplier for its value, so the
	 * effect holder referenced inside the lambda must be resolvable by then.
	 */
	public static final DeferredHolder<Potion, Potion> FLIGHT = REGISTRY.register("flight",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.FLIGHT, 3600, 0, false, true)));
	/**
	 * The ID string, not the Java field name, becomes the registry key, so renaming the field
	 * keeps saved potions working, while editing the "chili" literal gives the potion a new ID.
	 */
	public static final DeferredHolder<Potion, Potion> CHILI = REGISTRY.register("chili",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.CHILI, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HEALING_COOLDOWN = REGISTRY.register("healing_cooldown",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.HEALING_COOLDOWN, 3600, 0, false, true)));
	/**
	 * Same 3 minute, level I, no-ambient, visible pattern as the entries around it; only the
	 * effect and the ID differ.
	 */
	public static final DeferredHolder<Potion, Potion> EMBLEM_RELOAD = REGISTRY.register("emblem_reload",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DEATH = REGISTRY.register("death",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.DEATH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WTF_EFFECT = REGISTRY.register("wtf_effect",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.WTF_EFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> VAMPIRISM = REGISTRY.register("vampirism",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.VAMPIRISM, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> IMMUNITY_TO_SLOWNESS = REGISTRY.register("immunity_to_slowness",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MAGIC_RESISTANCE = REGISTRY.register("magic_resistance",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.MAGIC_RESISTANCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DIGGING_SKILL_BOOST = REGISTRY.register("digging_skill_boost",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.DIGGING_SKILL_BOOST, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FISHING_SKILL_BOOST = REGISTRY.register("fishing_skill_boost",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.FISHING_SKILL_BOOST, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GROWING_SKILL_BOOST = REGISTRY.register("growing_skill_boost",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.GROWING_SKILL_BOOST, 3600, 0, false, true)));
	/**
	 * The ID string and the effect field are spelled the same way here. Changing either one alone
	 * breaks the match with the other registered name or with the effect lookup.
	 */
	public static final DeferredHolder<Potion, Potion> SORVERY_SKILL_BOOST = REGISTRY.register("sorvery_skill_boost",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SORVERY_SKILL_BOOST, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ALL_SKILLS_BOOST = REGISTRY.register("all_skills_boost",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ALL_SKILLS_BOOST, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LUNAR_FLAMES = REGISTRY.register("lunar_flames",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.LUNAR_FLAMES, 3600, 0, false, true)));
	/**
	 * The field and the ID end in _potion, but the effect referenced is IMMUNITY_TO_RADIATION.
	 * Field names in this class do not have to match effect names, so each pairing has to be read
	 * from the lambda.
	 */
	public static final DeferredHolder<Potion, Potion> IMMUNITY_TO_RADIATION_POTION = REGISTRY.register("immunity_to_radiation_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_RADIATION, 3600, 0, false, true)));
	/**
	 * The potion is named with _POTION while its effect is UNAHZAAL_ACID_EFFECT. Renaming the
	 * effect field means editing this lambda too.
	 */
	public static final DeferredHolder<Potion, Potion> UNAHZAAL_ACID_POTION = REGISTRY.register("unahzaal_acid_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.UNAHZAAL_ACID_EFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ELECTROCUTION_POTION = REGISTRY.register("electrocution_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ELECTROCUTION, 3600, 0, false, true)));
	/**
	 * The fear potion wraps FEAR_EFFECT, and the next entry wraps the separate FEAR_SKILL_BOOST
	 * effect. Keep the two apart when editing.
	 */
	public static final DeferredHolder<Potion, Potion> FEAR_POTION = REGISTRY.register("fear_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.FEAR_EFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FEAR_SKILL_BOOST_POTION = REGISTRY.register("fear_skill_boost_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.FEAR_SKILL_BOOST, 3600, 0, false, true)));
	/**
	 * Bleeding uses 600 ticks, which is 600 / 20 = 30 seconds. It is the only entry with this
	 * duration: two potions last 100 ticks and all the others last 3600.
	 */
	public static final DeferredHolder<Potion, Potion> BLEEDING_POTION = REGISTRY.register("bleeding_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.BLEEDING, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SOUL_ABSORPTION_POTION = REGISTRY.register("soul_absorption_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SOUL_ABSORPTION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HYPOTHERMIA_POTION = REGISTRY.register("hypothermia_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.HYPOTHERMIA, 3600, 0, false, true)));
	/**
	 * The last argument is false here, so this effect instance is created with visible set to
	 * false. This is the only entry where that argument is false; every other potion passes true.
	 */
	public static final DeferredHolder<Potion, Potion> SUN_FIRE_POTION = REGISTRY.register("sun_fire_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SUN_FIRE, 3600, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> ELECTRIC_SHOCK_POTION = REGISTRY.register("electric_shock_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ELECTRIC_SHOCK, 3600, 0, false, true)));
	/**
	 * The ID ends in _potion_item, like plague_potion_item at the top. These strings are registry
	 * keys, so changing them to match the other _potion names would change the potions' IDs.
	 */
	public static final DeferredHolder<Potion, Potion> SPEECH_SKILL_BOOST_POTION_ITEM = REGISTRY.register("speech_skill_boost_potion_item",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SPEECH_SKILL_BOOST, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INFECTION_POTION = REGISTRY.register("infection_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.INFECTION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> OILINESS_POTION = REGISTRY.register("oiliness_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.OILINESS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BROKEN_WINGS_POTION = REGISTRY.register("broken_wings_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.BROKEN_WINGS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SACRED_FLAMES_POTION = REGISTRY.register("sacred_flames_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SACRED_FLAMES, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CATCHING_SKILL_BOOST_POTION = REGISTRY.register("catching_skill_boost_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.CATCHING_SKILL_BOOST, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SLAYING_SKILL_BOOST_POTION = REGISTRY.register("slaying_skill_boost_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SLAYING_SKILL_BOOST, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ARCHAEOLOGY_SKILL_BOOST_POTION = REGISTRY.register("archaeology_skill_boost_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MONSTROUS_APPEARANCE_POTION = REGISTRY.register("monstrous_appearance_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.MONSTROUS_APPEARANCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ARCHAEOLOGY_LUCK_POTION = REGISTRY.register("archaeology_luck_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HEATING_POTION = REGISTRY.register("heating_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.HEATING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HOOKING_POTION = REGISTRY.register("hooking_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.HOOKING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> PETRIFYING_POTION = REGISTRY.register("petrifying_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.PETRIFYING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ANTIBACTERIAL_POTION = REGISTRY.register("antibacterial_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ANTIBACTERIAL, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POKER_LUCK_POTION = REGISTRY.register("poker_luck_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.POKER_LUCK, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SORCERY_BOOK_RELOADING_POTION = REGISTRY.register("sorcery_book_reloading_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BAD_BUILDER_POTION = REGISTRY.register("bad_builder_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.BAD_BUILDER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ARCHERY_SKILL_BOOST_POTION = REGISTRY.register("archery_skill_boost_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_SKILL_BOOST, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ARCHERY_LUCK_POTION = REGISTRY.register("archery_luck_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_LUCK, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ARCHERY_WIT_POTION = REGISTRY.register("archery_wit_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_WIT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> TRICK_OR_TREATING_POTION = REGISTRY.register("trick_or_treating_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.TRICK_OR_TREATING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> COLD_FIRE_POTION = REGISTRY.register("cold_fire_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.COLD_FIRE, 3600, 0, false, true)));
	/**
	 * Each immunity potion here is registered as its own independent Potion with its own effect.
	 * This class holds no link between an effect and the immunity that matches it.
	 */
	public static final DeferredHolder<Potion, Potion> IMMUNITY_TO_COLD_FIRE_POTION = REGISTRY.register("immunity_to_cold_fire_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_COLD_FIRE, 3600, 0, false, true)));
	/**
	 * Its counterpart, plague_potion_item, lasts 100 ticks, while this immunity lasts 3600 ticks
	 * (3 minutes).
	 */
	public static final DeferredHolder<Potion, Potion> IMMUNITY_TO_PLAGUE_POTION = REGISTRY.register("immunity_to_plague_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_PLAGUE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> IMMUNITY_TO_VAMPIRISM_POTION = REGISTRY.register("immunity_to_vampirism_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_VAMPIRISM, 3600, 0, false, true)));
	/**
	 * The ID and field say lunar flames, but the effect is IMMUNITY_TO_LUNAR_IGNIS rather than a
	 * name built from LUNAR_FLAMES. Renaming LUNAR_FLAMES therefore leaves this lambda untouched.
	 */
	public static final DeferredHolder<Potion, Potion> IMMUNITY_TO_LUNAR_FLAMES_POTION = REGISTRY.register("immunity_to_lunar_flames_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_LUNAR_IGNIS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> IMMUNITY_TO_UNAHZAAL_ACID_POTION = REGISTRY.register("immunity_to_unahzaal_acid_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_UNAHZAAL_ACID, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> IMMUNITY_TO_ELECTROCUTION_POTION = REGISTRY.register("immunity_to_electrocution_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_ELECTROCUTION, 3600, 0, false, true)));
	/**
	 * Bleeding lasts 600 ticks (30 seconds) and this immunity lasts 3600 ticks. The two durations
	 * are set independently in their own suppliers.
	 */
	public static final DeferredHolder<Potion, Potion> IMMUNITY_TO_BLEEDING_POTION = REGISTRY.register("immunity_to_bleeding_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_BLEEDING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> IMMUNITY_TO_HYPOTHERMIA_POTION = REGISTRY.register("immunity_to_hypothermia_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_HYPOTHERMIA, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> IMMUNITY_TO_INFECTION_POTION = REGISTRY.register("immunity_to_infection_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_INFECTION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ITCHING_POTION = REGISTRY.register("itching_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ITCHING, 3600, 0, false, true)));
	/**
	 * Itching and its immunity follow each other as two separate registrations. Each needs a
	 * unique ID string, because the registry keys every potion by its name under the ralrimex
	 * namespace.
	 */
	public static final DeferredHolder<Potion, Potion> IMMUNITY_TO_ITCHING_POTION = REGISTRY.register("immunity_to_itching_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_ITCHING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLOODY_INSIGHT_POTION = REGISTRY.register("bloody_insight_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.BLOODY_INSIGHT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLUE_INSIGHT_POTION = REGISTRY.register("blue_insight_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.BLUE_INSIGHT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LUNAR_INSIGHT_POTION = REGISTRY.register("lunar_insight_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.LUNAR_INSIGHT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLOOD_MOON_VISION_POTION = REGISTRY.register("blood_moon_vision_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.BLOOD_MOON_VISION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLUE_MOON_VISION_POTION = REGISTRY.register("blue_moon_vision_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.BLUE_MOON_VISION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HYPNOSIS_POTION = REGISTRY.register("hypnosis_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.HYPNOSIS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> IMMUNITY_TO_HYPNOSIS_POTION = REGISTRY.register("immunity_to_hypnosis_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_HYPNOSIS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ALIVE_POTION = REGISTRY.register("alive_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ALIVE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MAGNETISM_POTION = REGISTRY.register("magnetism_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.MAGNETISM, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> COURAGE_POTION = REGISTRY.register("courage_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.COURAGE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> THREE_HEADED_SCREAMER_POTION = REGISTRY.register("three_headed_screamer_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.THREE_HEADED_SCREAMER, 3600, 0, false, true)));
	/**
	 * This entry is declared well after the other moon vision potions. Declaration order only sets
	 * the order of the register calls, and no other code in this class depends on that order.
	 */
	public static final DeferredHolder<Potion, Potion> CLOWN_MOON_VISION_POTION = REGISTRY.register("clown_moon_vision_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.CLOWN_MOON_VISION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LYCANTHROPY_POTION = REGISTRY.register("lycanthropy_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.LYCANTHROPY, 3600, 0, false, true)));
	/**
	 * Strength is fixed at amplifier 0 for every potion in this class. Any stronger level of this
	 * effect would need a separate potion with a higher amplifier.
	 */
	public static final DeferredHolder<Potion, Potion> MAX_ARMOR_POTION = REGISTRY.register("max_armor_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.MAX_ARMOR, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLOCK_BREAKING_SPEED_POTION = REGISTRY.register("block_breaking_speed_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.BLOCK_BREAKING_SPEED, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GIGANTISM_POTION = REGISTRY.register("gigantism_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.GIGANTISM, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SWEEPING_POTION = REGISTRY.register("sweeping_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SWEEPING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> UNDERWATER_BREAKING_POTION = REGISTRY.register("underwater_breaking_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.UNDERWATER_BREAKING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> KNOCKBACK_RESISTANCE_POTION = REGISTRY.register("knockback_resistance_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.KNOCKBACK_RESISTANCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ATTACK_SPEED_POTION = REGISTRY.register("attack_speed_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ATTACK_SPEED, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REACH_POTION = REGISTRY.register("reach_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.REACH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STEPPING_POTION = REGISTRY.register("stepping_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.STEPPING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MAX_HEALTH_POTION = REGISTRY.register("max_health_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.MAX_HEALTH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_WEAPON_POTION = REGISTRY.register("long_weapon_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.LONG_WEAPON, 3600, 0, false, true)));
	/**
	 * Wraps AETHERIUM_POISON for the usual 3600 ticks. Like every other entry, the effect holder
	 * is read inside the lambda, so its value is looked up only when the Potion is built.
	 */
	public static final DeferredHolder<Potion, Potion> AETHERIUM_POISON_POTION = REGISTRY.register("aetherium_poison_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.AETHERIUM_POISON, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> EARTHQUAKE_POTION = REGISTRY.register("earthquake_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.EARTHQUAKE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REPROGRAMMING_POTION = REGISTRY.register("reprogramming_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.REPROGRAMMING, 3600, 0, false, true)));
	/**
	 * To add a potion, append a field in this same form with a new unique ID string and the
	 * matching effect holder. The new entry is registered along with the rest once REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredHolder<Potion, Potion> BROKEN_ARMOR_POTION = REGISTRY.register("broken_armor_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.BROKEN_ARMOR, 3600, 0, false, true)));
}
